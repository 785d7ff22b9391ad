// Stand-in for Play services ads (not served): initialization only marks itself done and tells its listeners.
package client;

public class InitStatusListener {
    public final AdsInitManager manager;

    public InitStatusListener(AdsInitManager manager) {
        this.manager = manager;
    }
}
