// Stand-in for a ui.platform holder that can be released from its host view: detach.
package platform;

public interface HostView extends ViewHolder {
    void detach();
}
