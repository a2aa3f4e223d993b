// Stand-in for GMS Api.ApiOptions: the options type an API client is built with.
package api;

public interface BaseOptions {
}
