// Stand-in: WebView support-library boundary interface (per-WebView provider).
package org.chromium.support_lib_boundary;

public interface WebViewProviderBoundaryInterface {
}
