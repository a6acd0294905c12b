// Stand-in: library listener of a web message value.
package app.components;

import app.webmessage.WebMessageData;

public interface ValueListener {
    void onMessage(WebMessageData message);
}
