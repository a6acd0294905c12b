// Stand-in: WebView support-library boundary interface (message payload: 0 string, 1 array buffer).
package org.chromium.support_lib_boundary;

public interface WebMessagePayloadBoundaryInterface {
    int getType();

    String getAsString();

    byte[] getAsArrayBuffer();
}
