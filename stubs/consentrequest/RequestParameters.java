// Stand-in for the consent SDK, UMP (not served): consent is not required, so ads may be requested at once.
package consentrequest;

import consentsettings.DebugSettings;

public class RequestParameters {
    public boolean tagForUnderAge;
    public String appId;
    public DebugSettings debugSettings;
}
