/*
 * Declares an empty class in package pbcr with no fields or methods.
 */
package pbcr;

public class Transaction {
}
