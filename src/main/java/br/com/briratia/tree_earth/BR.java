package br.com.briratia.tree_earth;

/**
 * Binding variable ids of this module. The numbers must stay equal to the names kept in
 * InnerBrLookup of DataBinderMapperImpl and to the ids the *BindingImpl classes compare in
 * setVariable and notifyPropertyChanged.
 */
public class BR {
  /**
   * _all = 0 stands for every property at once. The others follow the alphabetical order of their
   * names, so adding one in order renumbers those after it.
   */
  public static final int _all = 0;

  public static final int certificate = 1;

  public static final int choicePaddingStart = 2;

  public static final int company = 3;

  public static final int farmland = 4;

  public static final int greenstampcompany = 5;

  public static final int greenstampedition = 6;

  public static final int icon = 7;

  public static final int item = 8;

  public static final int label = 9;

  public static final int order = 10;

  public static final int orderitens = 11;

  public static final int planting = 12;

  public static final int plantingUpdate = 13;

  public static final int product = 14;

  public static final int selector = 15;

  public static final int updates = 16;

  public static final int userExtra = 17;

  public static final int userViewModel = 18;

  public static final int viewModel = 19;
}
