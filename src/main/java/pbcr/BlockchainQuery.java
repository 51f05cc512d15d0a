package pbcr;

import java.util.ArrayList;

public interface BlockchainQuery {

    ArrayList<Result> count(BlockChainReader value, String key, String value1);

    
    
}
