package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil asks: it hands each lookup on to the app's mapper and
 * the player package's mapper (and, through them, to the libraries they depend on).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  public DataBinderMapperImpl() {
    addMapper(new com.app.appa3c1907454ba.DataBinderMapperImpl());
    addMapper(new com.norvotia.msa.exoplayerawesome.DataBinderMapperImpl());
  }
}
