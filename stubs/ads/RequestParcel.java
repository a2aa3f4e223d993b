// Stand-in for Google Mobile Ads' AdRequestParcel: the request's fields in the order ParcelCreator
// (26) reads them, kept as read.
package ads;

import android.location.Location;
import android.os.Bundle;

import java.util.List;

/**
 * Unlike the real ad request parcel, which Google Mobile Ads writes to and reads from a Parcel,
 * this stub does not implement Parcelable and only holds the values handed to its constructor.
 */
public final class RequestParcel {
    public final int versionCode;
    public final long birthday;
    public final Bundle extras;
    public final int gender;
    public final List keywords;
    public final boolean isTestDevice;
    public final int childDirected;
    public final boolean manualImpressions;
    public final String publisherId;
    public final TextValue searchParcel;
    public final Location location;
    public final String contentUrl;
    public final Bundle networkExtras;
    public final Bundle customTargeting;
    public final List categoryExclusions;
    public final String requestAgent;
    public final String requestPackage;
    public final boolean forFamilies;
    public final StringPair adInfo;
    public final int underAgeOfConsent;
    public final String maxAdContentRating;
    public final List neighboringUrls;
    public final int timeoutMillis;
    public final String adString;
    public final int extra;

    public RequestParcel(int versionCode, long birthday, Bundle extras, int gender, List keywords,
            boolean isTestDevice, int childDirected, boolean manualImpressions, String publisherId,
            TextValue searchParcel, Location location, String contentUrl, Bundle networkExtras,
            Bundle customTargeting, List categoryExclusions, String requestAgent, String requestPackage,
            boolean forFamilies, StringPair adInfo, int underAgeOfConsent, String maxAdContentRating,
            List neighboringUrls, int timeoutMillis, String adString, int extra) {
        this.versionCode = versionCode;
        this.birthday = birthday;
        this.extras = extras;
        this.gender = gender;
        this.keywords = keywords;
        this.isTestDevice = isTestDevice;
        this.childDirected = childDirected;
        this.manualImpressions = manualImpressions;
        this.publisherId = publisherId;
        this.searchParcel = searchParcel;
        this.location = location;
        this.contentUrl = contentUrl;
        this.networkExtras = networkExtras;
        this.customTargeting = customTargeting;
        this.categoryExclusions = categoryExclusions;
        this.requestAgent = requestAgent;
        this.requestPackage = requestPackage;
        this.forFamilies = forFamilies;
        this.adInfo = adInfo;
        this.underAgeOfConsent = underAgeOfConsent;
        this.maxAdContentRating = maxAdContentRating;
        this.neighboringUrls = neighboringUrls;
        this.timeoutMillis = timeoutMillis;
        this.adString = adString;
        this.extra = extra;
    }
}
