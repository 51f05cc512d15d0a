/*
 * Supplies transactions to callers one at a time through getNextTransaction.
 */
package pbcr;

public interface BlockChainReader {

    Transaction getNextTransaction();

    
}
