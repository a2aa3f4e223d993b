// Stand-in for the ListenableFuture type Google Mobile Ads hands signals in.
package o8;

public interface a_2 {
}
