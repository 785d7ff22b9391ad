// Stand-in for Play services ads (not served): initialization only marks itself done and tells its listeners.
package ads;

/** Child-directed and under-age tags; -1 is unset. */
public class RequestSettings {
    public int primaryTag = -1;
    public int secondaryTag = -1;
}
