package mx.com.elvalio.gssarecurrentlogin;

/**
 * Data binding ids of the login's layouts, as the data-binding compiler writes them: _all, then the
 * variables in name order.
 */
public class BR {
  public static final int _all = 0;

  public static final int viewEntity = 1;

  public static final int viewModel = 2;
}
