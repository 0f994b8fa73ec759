package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads, as the data-binding compiler writes it for the app: the
 * merged mapper of the modules' mappers (each module's mapper adds those it depends on).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new mx.com.elvalio.gssavisualtemplates.DataBinderMapperImpl());
    addMapper(new mx.com.elvalio.gssavisualcomponents.DataBinderMapperImpl());
    addMapper(new mx.com.elvalio.gssaenrollment.DataBinderMapperImpl());
    addMapper(new mx.com.elvalio.gssarecurrentlogin.DataBinderMapperImpl());
    addMapper(new com.dradatro.corresponsal.paybaz.DataBinderMapperImpl());
    addMapper(new com.dradatro.basamymoneys.DataBinderMapperImpl());
    addMapper(new com.dradatro.basaair.DataBinderMapperImpl());
    addMapper(new com.dradatro.basamyanchor.DataBinderMapperImpl());
    addMapper(new mx.com.elvalio.basamypayments.DataBinderMapperImpl());
    addMapper(new mx.com.elvalio.gssamyloans.DataBinderMapperImpl());
    addMapper(new mx.com.elvalio.gssarewards.DataBinderMapperImpl());
    addMapper(new mx.com.elvalio.gssabusinesscommunity.DataBinderMapperImpl());
  }
}
