// Stand-in: gms-measurement consent types.
package app.billing;

public enum ConsentType {
    AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA
}
