/*
 * Holds static helpers that return an incremented integer or fixed strings.
 */
package pbcr;

public class CallMe {
     /**
      * For example, find(4) returns 5, and Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
      */
     public static int find(int a){
            return a+1;
        } 
      /**
       * The argument is ignored, so every call yields the same string.
       */
      public static String findi(int a){
            return "yo";
        }
      public static String ops(){
          return "hello";
      }
      
}
