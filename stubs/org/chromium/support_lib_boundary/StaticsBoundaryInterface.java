// Stand-in: WebView support-library boundary interface (statics).
package org.chromium.support_lib_boundary;

public interface StaticsBoundaryInterface {
}
