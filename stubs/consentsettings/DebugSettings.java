// Stand-in for the consent SDK, UMP (not served): consent is not required, so ads may be requested at once.
package consentsettings;

public class DebugSettings {
    public boolean isTestDevice;
    public int debugGeography;
}
