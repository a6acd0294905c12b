// Stand-in: WebView support-library boundary interface (message port).
package org.chromium.support_lib_boundary;

public interface WebMessagePortBoundaryInterface {
}
