// Stand-in for the ad SDK's shown-ad details (com.anythink): the stand-in ads carry none.
package com.anythink.core.api;

public class ATAdInfo {
}
