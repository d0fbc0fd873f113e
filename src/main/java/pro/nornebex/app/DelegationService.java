/*
 * Service that takes all its behavior from g_2; onCreate only calls the superclass.
 */
package pro.nornebex.app;

import R.g_2;

public class DelegationService extends g_2 {
  @Override
  public void onCreate() {
    super.onCreate();
  }
}
