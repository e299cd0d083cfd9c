/*
 * Single-method callback that receives a ResultEvent when a result arrives.
 */
package unnamed;

public interface ResultCallback4 {
    void onResult(ResultEvent t);
}
