// Stand-in for the Facebook Audience Network ad service, which this build does not include: an
// ad that never loads.
package com.facebook.ads;

public interface Ad {
}
