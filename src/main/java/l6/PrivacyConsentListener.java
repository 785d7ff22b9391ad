package l6;

/** Marks the screens shown before privacy consent (Splash, PrivacyAgree); it has no members. */
public interface PrivacyConsentListener {
}
