/*
 * Builds a chooser for a geo: view intent that searches map apps for a free-text address.
 */
package com.quabeno.tools.utils.intent;

import android.content.Intent;
import android.net.Uri;

public final class MapIntents {
  private MapIntents() {
  }

  public static Builder newOpenBuilder(){
    return new Builder();
  }

  public static class Builder {

    private String address;

    Builder() {}

    public Builder address(String address) {
      this.address = address;
      return this;
    }

    public Intent build() {
      // The 0,0 coordinates with a q parameter ask for a search on the query. Uri.encode escapes
      // spaces, so "1 Main St" becomes q=1%20Main%20St.
      Uri uri = Uri.parse("geo:0,0?q=" + Uri.encode(address));
      return Intent.createChooser(new Intent(Intent.ACTION_VIEW, uri), null);
    }

  }

}
