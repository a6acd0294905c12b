// Stand-in: androidx.webkit WebMessageCompat (type 0 string, 1 array buffer).
package app.webmessage;

public final class WebMessageData {
    public String data;
    public int type;

    public WebMessageData() {
    }

    public WebMessageData(String data) {
        this.data = data;
    }
}
