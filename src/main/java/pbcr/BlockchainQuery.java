/*
 * Declares a count operation over a reader, a key and a value, returning Result entries.
 */
package pbcr;

import java.util.ArrayList;

public interface BlockchainQuery {

    ArrayList<Result> count(BlockChainReader reader, String key, String value);

    
    
}
