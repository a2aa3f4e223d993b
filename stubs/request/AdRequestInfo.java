// Stand-in for a Google Mobile Ads parcelable sent with a service call.
package request;

import android.os.Parcelable;

public interface AdRequestInfo extends Parcelable {
}
