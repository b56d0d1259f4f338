package com.quabeno.tools.utils.intent;

import android.content.Intent;
import android.net.Uri;

public class MarketIntents {

  private MarketIntents() {
  }

  public static Builder newRateBuilder() {
    return new Builder();
  }

  public static Builder newDetailBuilder() {
    return new Builder();
  }

  public static class Builder {

    private String packageName;

    Builder() {
    }

    public Builder packageName(String packageName) {
      this.packageName = packageName;
      return this;
    }

    public Intent build() {
      // The package name is appended unencoded; if never set, the id becomes "null".
      return Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)), null);
    }

  }

}
