package mx.com.elvalio.gssabusinesscommunity;

/**
 * Integer ids for the data-binding variable names of this module's layouts, as the data-binding
 * compiler writes them (0 is the wildcard, the others in the names' order).
 */
public class BR {
  public static final int _all = 0;

  public static final int closeMainInfo = 1;

  public static final int onClickOutAreaBottomSheet = 2;
}
