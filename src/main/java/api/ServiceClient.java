/*
 * requestData is fixed at construction, while lastRequest changes with every requestService call
 * and can be read or replaced by anyone.
 */
package api;

/**
 * Client of a remote service host that is not part of this library. It sends nothing: a request
 * is kept in lastRequest, where the host, or a caller, picks it up.
 */
public class ServiceClient {
  public ConnectionFailureListener failureListener;
  public Object lastRequest;
  private final Object requestData;

  public ServiceClient(Object requestData) {
    this.requestData = requestData;
  }

  public Object getRequestData() {
    return requestData;
  }

  public void requestService(Object callbacks, Object data) {
    // Each call overwrites the previous value, so only the latest data is kept.
    lastRequest = data;
  }
}
