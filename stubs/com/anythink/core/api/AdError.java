// Stand-in for the ad SDK's error (com.anythink): the stand-in ads never fail, so none is made.
package com.anythink.core.api;

public class AdError {
}
