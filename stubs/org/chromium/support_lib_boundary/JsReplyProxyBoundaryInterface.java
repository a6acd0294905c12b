// Stand-in: WebView support-library boundary interface (JavaScript reply proxy).
package org.chromium.support_lib_boundary;

public interface JsReplyProxyBoundaryInterface extends IsomorphicObjectBoundaryInterface {
}
