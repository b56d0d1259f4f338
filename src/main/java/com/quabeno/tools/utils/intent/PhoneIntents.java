/*
 * Builds a chooser around ACTION_DIAL, which opens the dialer with the number filled in without
 * placing the call.
 */
package com.quabeno.tools.utils.intent;

import android.content.Intent;
import android.net.Uri;

public class PhoneIntents {

  public static Builder newDialBuilder() {
    return new Builder();
  }

  private PhoneIntents() {

  }

  public static class Builder {

    private String number;

    Builder() {

    }

    public Builder to(String number) {
      this.number = number;
      return this;
    }

    public Intent build() {
      // fromParts encodes the number as the scheme-specific part, so a character such as # is
      // escaped rather than read as a fragment.
      Uri uri = Uri.fromParts("tel", number, null);
      Intent intent = new Intent(Intent.ACTION_DIAL);
      intent.setData(uri);
      return Intent.createChooser(intent, null);
    }

  }

}
