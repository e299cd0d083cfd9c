package CalreRen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.WoltMenuNutritionValuesBuilder;
import unnamed.UnsupportedOperations;

/**
 * Protobuf type {@code GRPC.WoltMenuNutritionValues}
 */
public final class GRPC$WoltMenuNutritionValues extends
        GeneratedMessageLite<
                GRPC$WoltMenuNutritionValues, WoltMenuNutritionValuesBuilder> implements
        // @@protoc_insertion_point(message_implements:GRPC.WoltMenuNutritionValues)
        MessageLiteOrBuilder {
  private GRPC$WoltMenuNutritionValues() {
  }

  // Accessors used by the builder to reach the private mutators.
  public static void access$43400(GRPC$WoltMenuNutritionValues values, GRPC$WoltNutritionalOnlyValue value) {
    values.setEnergyKcal(value);
  }
  public static void access$43500(GRPC$WoltMenuNutritionValues values, GRPC$WoltNutritionalOnlyValue value) {
    values.mergeEnergyKcal(value);
  }
  public static void access$43600(GRPC$WoltMenuNutritionValues values) {
    values.clearEnergyKcal();
  }
  public static void access$43700(GRPC$WoltMenuNutritionValues values, GRPC$WoltNutritionalOnlyValue value) {
    values.setEnergyKj(value);
  }
  public static void access$43800(GRPC$WoltMenuNutritionValues values, GRPC$WoltNutritionalOnlyValue value) {
    values.mergeEnergyKj(value);
  }
  public static void access$43900(GRPC$WoltMenuNutritionValues values) {
    values.clearEnergyKj();
  }
  public static void access$44000(GRPC$WoltMenuNutritionValues values, GRPC$WoltMenuNutritionValue value) {
    values.setFats(value);
  }
  public static void access$44100(GRPC$WoltMenuNutritionValues values, GRPC$WoltMenuNutritionValue value) {
    values.mergeFats(value);
  }
  public static void access$44200(GRPC$WoltMenuNutritionValues values) {
    values.clearFats();
  }
  public static void access$44300(GRPC$WoltMenuNutritionValues values, GRPC$WoltMenuNutritionValue value) {
    values.setSaturatedFats(value);
  }
  public static void access$44400(GRPC$WoltMenuNutritionValues values, GRPC$WoltMenuNutritionValue value) {
    values.mergeSaturatedFats(value);
  }
  public static void access$44500(GRPC$WoltMenuNutritionValues values) {
    values.clearSaturatedFats();
  }
  public static void access$44600(GRPC$WoltMenuNutritionValues values, GRPC$WoltMenuNutritionValue value) {
    values.setMonoUnsaturatedFats(value);
  }
  public static void access$44700(GRPC$WoltMenuNutritionValues values, GRPC$WoltMenuNutritionValue value) {
    values.mergeMonoUnsaturatedFats(value);
  }
  public static void access$44800(GRPC$WoltMenuNutritionValues values) {
    values.clearMonoUnsaturatedFats();
  }
  public static void access$44900(GRPC$WoltMenuNutritionValues values, GRPC$WoltMenuNutritionValue value) {
    values.setPolyUnsaturatedFats(value);
  }
  public static void access$45000(GRPC$WoltMenuNutritionValues values, GRPC$WoltMenuNutritionValue value) {
    values.mergePolyUnsaturatedFats(value);
  }
  public static void access$45100(GRPC$WoltMenuNutritionValues values) {
    values.clearPolyUnsaturatedFats();
  }
  public static void access$45200(GRPC$WoltMenuNutritionValues values, GRPC$WoltMenuNutritionValue value) {
    values.setCarbohydrate(value);
  }
  public static void access$45300(GRPC$WoltMenuNutritionValues values, GRPC$WoltMenuNutritionValue value) {
    values.mergeCarbohydrate(value);
  }
  public static void access$45400(GRPC$WoltMenuNutritionValues values) {
    values.clearCarbohydrate();
  }
  public static void access$45500(GRPC$WoltMenuNutritionValues values, GRPC$WoltMenuNutritionValue value) {
    values.setSugar(value);
  }
  public static void access$45600(GRPC$WoltMenuNutritionValues values, GRPC$WoltMenuNutritionValue value) {
    values.mergeSugar(value);
  }
  public static void access$45700(GRPC$WoltMenuNutritionValues values) {
    values.clearSugar();
  }
  public static void access$45800(GRPC$WoltMenuNutritionValues values, GRPC$WoltMenuNutritionValue value) {
    values.setStarch(value);
  }
  public static void access$45900(GRPC$WoltMenuNutritionValues values, GRPC$WoltMenuNutritionValue value) {
    values.mergeStarch(value);
  }
  public static void access$46000(GRPC$WoltMenuNutritionValues values) {
    values.clearStarch();
  }
  public static void access$46100(GRPC$WoltMenuNutritionValues values, GRPC$WoltMenuNutritionValue value) {
    values.setPolyols(value);
  }
  public static void access$46200(GRPC$WoltMenuNutritionValues values, GRPC$WoltMenuNutritionValue value) {
    values.mergePolyols(value);
  }
  public static void access$46300(GRPC$WoltMenuNutritionValues values) {
    values.clearPolyols();
  }
  public static void access$46400(GRPC$WoltMenuNutritionValues values, GRPC$WoltMenuNutritionValue value) {
    values.setProtein(value);
  }
  public static void access$46500(GRPC$WoltMenuNutritionValues values, GRPC$WoltMenuNutritionValue value) {
    values.mergeProtein(value);
  }
  public static void access$46600(GRPC$WoltMenuNutritionValues values) {
    values.clearProtein();
  }
  public static void access$46700(GRPC$WoltMenuNutritionValues values, GRPC$WoltMenuNutritionValue value) {
    values.setSalt(value);
  }
  public static void access$46800(GRPC$WoltMenuNutritionValues values, GRPC$WoltMenuNutritionValue value) {
    values.mergeSalt(value);
  }
  public static void access$46900(GRPC$WoltMenuNutritionValues values) {
    values.clearSalt();
  }
  public static void access$47000(GRPC$WoltMenuNutritionValues values, GRPC$WoltMenuNutritionValue value) {
    values.setSodium(value);
  }
  public static void access$47100(GRPC$WoltMenuNutritionValues values, GRPC$WoltMenuNutritionValue value) {
    values.mergeSodium(value);
  }
  public static void access$47200(GRPC$WoltMenuNutritionValues values) {
    values.clearSodium();
  }
  public static void access$47300(GRPC$WoltMenuNutritionValues values, GRPC$WoltMenuNutritionValue value) {
    values.setFibres(value);
  }
  public static void access$47400(GRPC$WoltMenuNutritionValues values, GRPC$WoltMenuNutritionValue value) {
    values.mergeFibres(value);
  }
  public static void access$47500(GRPC$WoltMenuNutritionValues values) {
    values.clearFibres();
  }
  public static void access$47600(GRPC$WoltMenuNutritionValues values, GRPC$WoltMenuNutritionValue value) {
    values.setVitaminC(value);
  }
  public static void access$47700(GRPC$WoltMenuNutritionValues values, GRPC$WoltMenuNutritionValue value) {
    values.mergeVitaminC(value);
  }
  public static void access$47800(GRPC$WoltMenuNutritionValues values) {
    values.clearVitaminC();
  }
  public static void access$47900(GRPC$WoltMenuNutritionValues values, GRPC$WoltMenuNutritionValue value) {
    values.setPotassium(value);
  }
  public static void access$48000(GRPC$WoltMenuNutritionValues values, GRPC$WoltMenuNutritionValue value) {
    values.mergePotassium(value);
  }
  public static void access$48100(GRPC$WoltMenuNutritionValues values) {
    values.clearPotassium();
  }
  public static void access$48200(GRPC$WoltMenuNutritionValues values, GRPC$WoltMenuNutritionValue value) {
    values.setCalcium(value);
  }
  public static void access$48300(GRPC$WoltMenuNutritionValues values, GRPC$WoltMenuNutritionValue value) {
    values.mergeCalcium(value);
  }
  public static void access$48400(GRPC$WoltMenuNutritionValues values) {
    values.clearCalcium();
  }
  public static void access$48500(GRPC$WoltMenuNutritionValues values, GRPC$WoltMenuNutritionValue value) {
    values.setMagnesium(value);
  }
  public static void access$48600(GRPC$WoltMenuNutritionValues values, GRPC$WoltMenuNutritionValue value) {
    values.mergeMagnesium(value);
  }
  public static void access$48700(GRPC$WoltMenuNutritionValues values) {
    values.clearMagnesium();
  }
  public static void access$48800(GRPC$WoltMenuNutritionValues values, GRPC$WoltMenuNutritionValue value) {
    values.setChloride(value);
  }
  public static void access$48900(GRPC$WoltMenuNutritionValues values, GRPC$WoltMenuNutritionValue value) {
    values.mergeChloride(value);
  }
  public static void access$49000(GRPC$WoltMenuNutritionValues values) {
    values.clearChloride();
  }
  public static void access$49100(GRPC$WoltMenuNutritionValues values, GRPC$WoltMenuNutritionValue value) {
    values.setFluoride(value);
  }
  public static void access$49200(GRPC$WoltMenuNutritionValues values, GRPC$WoltMenuNutritionValue value) {
    values.mergeFluoride(value);
  }
  public static void access$49300(GRPC$WoltMenuNutritionValues values) {
    values.clearFluoride();
  }

  public static final int ENERGY_KCAL_FIELD_NUMBER = 1;
  private GRPC$WoltNutritionalOnlyValue energyKcal_;
  /**
   * <code>.GRPC.WoltNutritionalOnlyValue energy_kcal = 1;</code>
   */
  public boolean hasEnergyKcal() {
    return energyKcal_ != null;
  }
  /**
   * <code>.GRPC.WoltNutritionalOnlyValue energy_kcal = 1;</code>
   */
  public GRPC$WoltNutritionalOnlyValue getEnergyKcal() {
    return energyKcal_ == null ? GRPC$WoltNutritionalOnlyValue.getDefaultInstance() : energyKcal_;
  }
  /**
   * <code>.GRPC.WoltNutritionalOnlyValue energy_kcal = 1;</code>
   */
  private void setEnergyKcal(GRPC$WoltNutritionalOnlyValue value) {
    value.getClass();
  energyKcal_ = value;
    }
  /**
   * <code>.GRPC.WoltNutritionalOnlyValue energy_kcal = 1;</code>
   */
  private void mergeEnergyKcal(GRPC$WoltNutritionalOnlyValue value) {
    value.getClass();
    if (energyKcal_ != null && energyKcal_ != GRPC$WoltNutritionalOnlyValue.getDefaultInstance()) {
      energyKcal_ = (GRPC$WoltNutritionalOnlyValue.newBuilder(energyKcal_)
              .mergeFrom(value)).buildPartial();
    } else {
      energyKcal_ = value;
    }
  }
  /**
   * <code>.GRPC.WoltNutritionalOnlyValue energy_kcal = 1;</code>
   */
  private void clearEnergyKcal() {  energyKcal_ = null;
  }

  public static final int ENERGY_KJ_FIELD_NUMBER = 2;
  private GRPC$WoltNutritionalOnlyValue energyKj_;
  /**
   * <code>.GRPC.WoltNutritionalOnlyValue energy_kj = 2;</code>
   */
  public boolean hasEnergyKj() {
    return energyKj_ != null;
  }
  /**
   * <code>.GRPC.WoltNutritionalOnlyValue energy_kj = 2;</code>
   */
  public GRPC$WoltNutritionalOnlyValue getEnergyKj() {
    return energyKj_ == null ? GRPC$WoltNutritionalOnlyValue.getDefaultInstance() : energyKj_;
  }
  /**
   * <code>.GRPC.WoltNutritionalOnlyValue energy_kj = 2;</code>
   */
  private void setEnergyKj(GRPC$WoltNutritionalOnlyValue value) {
    value.getClass();
  energyKj_ = value;
    }
  /**
   * <code>.GRPC.WoltNutritionalOnlyValue energy_kj = 2;</code>
   */
  private void mergeEnergyKj(GRPC$WoltNutritionalOnlyValue value) {
    value.getClass();
    if (energyKj_ != null && energyKj_ != GRPC$WoltNutritionalOnlyValue.getDefaultInstance()) {
      energyKj_ = (GRPC$WoltNutritionalOnlyValue.newBuilder(energyKj_)
              .mergeFrom(value)).buildPartial();
    } else {
      energyKj_ = value;
    }
  }
  /**
   * <code>.GRPC.WoltNutritionalOnlyValue energy_kj = 2;</code>
   */
  private void clearEnergyKj() {  energyKj_ = null;
  }

  public static final int FATS_FIELD_NUMBER = 3;
  private GRPC$WoltMenuNutritionValue fats_;
  /**
   * <code>.GRPC.WoltMenuNutritionValue fats = 3;</code>
   */
  public boolean hasFats() {
    return fats_ != null;
  }
  /**
   * <code>.GRPC.WoltMenuNutritionValue fats = 3;</code>
   */
  public GRPC$WoltMenuNutritionValue getFats() {
    return fats_ == null ? GRPC$WoltMenuNutritionValue.getDefaultInstance() : fats_;
  }
  /**
   * <code>.GRPC.WoltMenuNutritionValue fats = 3;</code>
   */
  private void setFats(GRPC$WoltMenuNutritionValue value) {
    value.getClass();
  fats_ = value;
    }
  /**
   * <code>.GRPC.WoltMenuNutritionValue fats = 3;</code>
   */
  private void mergeFats(GRPC$WoltMenuNutritionValue value) {
    value.getClass();
    if (fats_ != null && fats_ != GRPC$WoltMenuNutritionValue.getDefaultInstance()) {
      fats_ = (GRPC$WoltMenuNutritionValue.newBuilder(fats_)
              .mergeFrom(value)).buildPartial();
    } else {
      fats_ = value;
    }
  }
  /**
   * <code>.GRPC.WoltMenuNutritionValue fats = 3;</code>
   */
  private void clearFats() {  fats_ = null;
  }

  public static final int SATURATED_FATS_FIELD_NUMBER = 4;
  private GRPC$WoltMenuNutritionValue saturatedFats_;
  /**
   * <code>.GRPC.WoltMenuNutritionValue saturated_fats = 4;</code>
   */
  public boolean hasSaturatedFats() {
    return saturatedFats_ != null;
  }
  /**
   * <code>.GRPC.WoltMenuNutritionValue saturated_fats = 4;</code>
   */
  public GRPC$WoltMenuNutritionValue getSaturatedFats() {
    return saturatedFats_ == null ? GRPC$WoltMenuNutritionValue.getDefaultInstance() : saturatedFats_;
  }
  /**
   * <code>.GRPC.WoltMenuNutritionValue saturated_fats = 4;</code>
   */
  private void setSaturatedFats(GRPC$WoltMenuNutritionValue value) {
    value.getClass();
  saturatedFats_ = value;
    }
  /**
   * <code>.GRPC.WoltMenuNutritionValue saturated_fats = 4;</code>
   */
  private void mergeSaturatedFats(GRPC$WoltMenuNutritionValue value) {
    value.getClass();
    if (saturatedFats_ != null && saturatedFats_ != GRPC$WoltMenuNutritionValue.getDefaultInstance()) {
      saturatedFats_ = (GRPC$WoltMenuNutritionValue.newBuilder(saturatedFats_)
              .mergeFrom(value)).buildPartial();
    } else {
      saturatedFats_ = value;
    }
  }
  /**
   * <code>.GRPC.WoltMenuNutritionValue saturated_fats = 4;</code>
   */
  private void clearSaturatedFats() {  saturatedFats_ = null;
  }

  public static final int MONO_UNSATURATED_FATS_FIELD_NUMBER = 5;
  private GRPC$WoltMenuNutritionValue monoUnsaturatedFats_;
  /**
   * <code>.GRPC.WoltMenuNutritionValue mono_unsaturated_fats = 5;</code>
   */
  public boolean hasMonoUnsaturatedFats() {
    return monoUnsaturatedFats_ != null;
  }
  /**
   * <code>.GRPC.WoltMenuNutritionValue mono_unsaturated_fats = 5;</code>
   */
  public GRPC$WoltMenuNutritionValue getMonoUnsaturatedFats() {
    return monoUnsaturatedFats_ == null ? GRPC$WoltMenuNutritionValue.getDefaultInstance() : monoUnsaturatedFats_;
  }
  /**
   * <code>.GRPC.WoltMenuNutritionValue mono_unsaturated_fats = 5;</code>
   */
  private void setMonoUnsaturatedFats(GRPC$WoltMenuNutritionValue value) {
    value.getClass();
  monoUnsaturatedFats_ = value;
    }
  /**
   * <code>.GRPC.WoltMenuNutritionValue mono_unsaturated_fats = 5;</code>
   */
  private void mergeMonoUnsaturatedFats(GRPC$WoltMenuNutritionValue value) {
    value.getClass();
    if (monoUnsaturatedFats_ != null && monoUnsaturatedFats_ != GRPC$WoltMenuNutritionValue.getDefaultInstance()) {
      monoUnsaturatedFats_ = (GRPC$WoltMenuNutritionValue.newBuilder(monoUnsaturatedFats_)
              .mergeFrom(value)).buildPartial();
    } else {
      monoUnsaturatedFats_ = value;
    }
  }
  /**
   * <code>.GRPC.WoltMenuNutritionValue mono_unsaturated_fats = 5;</code>
   */
  private void clearMonoUnsaturatedFats() {  monoUnsaturatedFats_ = null;
  }

  public static final int POLY_UNSATURATED_FATS_FIELD_NUMBER = 6;
  private GRPC$WoltMenuNutritionValue polyUnsaturatedFats_;
  /**
   * <code>.GRPC.WoltMenuNutritionValue poly_unsaturated_fats = 6;</code>
   */
  public boolean hasPolyUnsaturatedFats() {
    return polyUnsaturatedFats_ != null;
  }
  /**
   * <code>.GRPC.WoltMenuNutritionValue poly_unsaturated_fats = 6;</code>
   */
  public GRPC$WoltMenuNutritionValue getPolyUnsaturatedFats() {
    return polyUnsaturatedFats_ == null ? GRPC$WoltMenuNutritionValue.getDefaultInstance() : polyUnsaturatedFats_;
  }
  /**
   * <code>.GRPC.WoltMenuNutritionValue poly_unsaturated_fats = 6;</code>
   */
  private void setPolyUnsaturatedFats(GRPC$WoltMenuNutritionValue value) {
    value.getClass();
  polyUnsaturatedFats_ = value;
    }
  /**
   * <code>.GRPC.WoltMenuNutritionValue poly_unsaturated_fats = 6;</code>
   */
  private void mergePolyUnsaturatedFats(GRPC$WoltMenuNutritionValue value) {
    value.getClass();
    if (polyUnsaturatedFats_ != null && polyUnsaturatedFats_ != GRPC$WoltMenuNutritionValue.getDefaultInstance()) {
      polyUnsaturatedFats_ = (GRPC$WoltMenuNutritionValue.newBuilder(polyUnsaturatedFats_)
              .mergeFrom(value)).buildPartial();
    } else {
      polyUnsaturatedFats_ = value;
    }
  }
  /**
   * <code>.GRPC.WoltMenuNutritionValue poly_unsaturated_fats = 6;</code>
   */
  private void clearPolyUnsaturatedFats() {  polyUnsaturatedFats_ = null;
  }

  public static final int CARBOHYDRATE_FIELD_NUMBER = 7;
  private GRPC$WoltMenuNutritionValue carbohydrate_;
  /**
   * <code>.GRPC.WoltMenuNutritionValue carbohydrate = 7;</code>
   */
  public boolean hasCarbohydrate() {
    return carbohydrate_ != null;
  }
  /**
   * <code>.GRPC.WoltMenuNutritionValue carbohydrate = 7;</code>
   */
  public GRPC$WoltMenuNutritionValue getCarbohydrate() {
    return carbohydrate_ == null ? GRPC$WoltMenuNutritionValue.getDefaultInstance() : carbohydrate_;
  }
  /**
   * <code>.GRPC.WoltMenuNutritionValue carbohydrate = 7;</code>
   */
  private void setCarbohydrate(GRPC$WoltMenuNutritionValue value) {
    value.getClass();
  carbohydrate_ = value;
    }
  /**
   * <code>.GRPC.WoltMenuNutritionValue carbohydrate = 7;</code>
   */
  private void mergeCarbohydrate(GRPC$WoltMenuNutritionValue value) {
    value.getClass();
    if (carbohydrate_ != null && carbohydrate_ != GRPC$WoltMenuNutritionValue.getDefaultInstance()) {
      carbohydrate_ = (GRPC$WoltMenuNutritionValue.newBuilder(carbohydrate_)
              .mergeFrom(value)).buildPartial();
    } else {
      carbohydrate_ = value;
    }
  }
  /**
   * <code>.GRPC.WoltMenuNutritionValue carbohydrate = 7;</code>
   */
  private void clearCarbohydrate() {  carbohydrate_ = null;
  }

  public static final int SUGAR_FIELD_NUMBER = 8;
  private GRPC$WoltMenuNutritionValue sugar_;
  /**
   * <code>.GRPC.WoltMenuNutritionValue sugar = 8;</code>
   */
  public boolean hasSugar() {
    return sugar_ != null;
  }
  /**
   * <code>.GRPC.WoltMenuNutritionValue sugar = 8;</code>
   */
  public GRPC$WoltMenuNutritionValue getSugar() {
    return sugar_ == null ? GRPC$WoltMenuNutritionValue.getDefaultInstance() : sugar_;
  }
  /**
   * <code>.GRPC.WoltMenuNutritionValue sugar = 8;</code>
   */
  private void setSugar(GRPC$WoltMenuNutritionValue value) {
    value.getClass();
  sugar_ = value;
    }
  /**
   * <code>.GRPC.WoltMenuNutritionValue sugar = 8;</code>
   */
  private void mergeSugar(GRPC$WoltMenuNutritionValue value) {
    value.getClass();
    if (sugar_ != null && sugar_ != GRPC$WoltMenuNutritionValue.getDefaultInstance()) {
      sugar_ = (GRPC$WoltMenuNutritionValue.newBuilder(sugar_)
              .mergeFrom(value)).buildPartial();
    } else {
      sugar_ = value;
    }
  }
  /**
   * <code>.GRPC.WoltMenuNutritionValue sugar = 8;</code>
   */
  private void clearSugar() {  sugar_ = null;
  }

  public static final int STARCH_FIELD_NUMBER = 9;
  private GRPC$WoltMenuNutritionValue starch_;
  /**
   * <code>.GRPC.WoltMenuNutritionValue starch = 9;</code>
   */
  public boolean hasStarch() {
    return starch_ != null;
  }
  /**
   * <code>.GRPC.WoltMenuNutritionValue starch = 9;</code>
   */
  public GRPC$WoltMenuNutritionValue getStarch() {
    return starch_ == null ? GRPC$WoltMenuNutritionValue.getDefaultInstance() : starch_;
  }
  /**
   * <code>.GRPC.WoltMenuNutritionValue starch = 9;</code>
   */
  private void setStarch(GRPC$WoltMenuNutritionValue value) {
    value.getClass();
  starch_ = value;
    }
  /**
   * <code>.GRPC.WoltMenuNutritionValue starch = 9;</code>
   */
  private void mergeStarch(GRPC$WoltMenuNutritionValue value) {
    value.getClass();
    if (starch_ != null && starch_ != GRPC$WoltMenuNutritionValue.getDefaultInstance()) {
      starch_ = (GRPC$WoltMenuNutritionValue.newBuilder(starch_)
              .mergeFrom(value)).buildPartial();
    } else {
      starch_ = value;
    }
  }
  /**
   * <code>.GRPC.WoltMenuNutritionValue starch = 9;</code>
   */
  private void clearStarch() {  starch_ = null;
  }

  public static final int POLYOLS_FIELD_NUMBER = 10;
  private GRPC$WoltMenuNutritionValue polyols_;
  /**
   * <code>.GRPC.WoltMenuNutritionValue polyols = 10;</code>
   */
  public boolean hasPolyols() {
    return polyols_ != null;
  }
  /**
   * <code>.GRPC.WoltMenuNutritionValue polyols = 10;</code>
   */
  public GRPC$WoltMenuNutritionValue getPolyols() {
    return polyols_ == null ? GRPC$WoltMenuNutritionValue.getDefaultInstance() : polyols_;
  }
  /**
   * <code>.GRPC.WoltMenuNutritionValue polyols = 10;</code>
   */
  private void setPolyols(GRPC$WoltMenuNutritionValue value) {
    value.getClass();
  polyols_ = value;
    }
  /**
   * <code>.GRPC.WoltMenuNutritionValue polyols = 10;</code>
   */
  private void mergePolyols(GRPC$WoltMenuNutritionValue value) {
    value.getClass();
    if (polyols_ != null && polyols_ != GRPC$WoltMenuNutritionValue.getDefaultInstance()) {
      polyols_ = (GRPC$WoltMenuNutritionValue.newBuilder(polyols_)
              .mergeFrom(value)).buildPartial();
    } else {
      polyols_ = value;
    }
  }
  /**
   * <code>.GRPC.WoltMenuNutritionValue polyols = 10;</code>
   */
  private void clearPolyols() {  polyols_ = null;
  }

  public static final int PROTEIN_FIELD_NUMBER = 11;
  private GRPC$WoltMenuNutritionValue protein_;
  /**
   * <code>.GRPC.WoltMenuNutritionValue protein = 11;</code>
   */
  public boolean hasProtein() {
    return protein_ != null;
  }
  /**
   * <code>.GRPC.WoltMenuNutritionValue protein = 11;</code>
   */
  public GRPC$WoltMenuNutritionValue getProtein() {
    return protein_ == null ? GRPC$WoltMenuNutritionValue.getDefaultInstance() : protein_;
  }
  /**
   * <code>.GRPC.WoltMenuNutritionValue protein = 11;</code>
   */
  private void setProtein(GRPC$WoltMenuNutritionValue value) {
    value.getClass();
  protein_ = value;
    }
  /**
   * <code>.GRPC.WoltMenuNutritionValue protein = 11;</code>
   */
  private void mergeProtein(GRPC$WoltMenuNutritionValue value) {
    value.getClass();
    if (protein_ != null && protein_ != GRPC$WoltMenuNutritionValue.getDefaultInstance()) {
      protein_ = (GRPC$WoltMenuNutritionValue.newBuilder(protein_)
              .mergeFrom(value)).buildPartial();
    } else {
      protein_ = value;
    }
  }
  /**
   * <code>.GRPC.WoltMenuNutritionValue protein = 11;</code>
   */
  private void clearProtein() {  protein_ = null;
  }

  public static final int SALT_FIELD_NUMBER = 12;
  private GRPC$WoltMenuNutritionValue salt_;
  /**
   * <code>.GRPC.WoltMenuNutritionValue salt = 12;</code>
   */
  public boolean hasSalt() {
    return salt_ != null;
  }
  /**
   * <code>.GRPC.WoltMenuNutritionValue salt = 12;</code>
   */
  public GRPC$WoltMenuNutritionValue getSalt() {
    return salt_ == null ? GRPC$WoltMenuNutritionValue.getDefaultInstance() : salt_;
  }
  /**
   * <code>.GRPC.WoltMenuNutritionValue salt = 12;</code>
   */
  private void setSalt(GRPC$WoltMenuNutritionValue value) {
    value.getClass();
  salt_ = value;
    }
  /**
   * <code>.GRPC.WoltMenuNutritionValue salt = 12;</code>
   */
  private void mergeSalt(GRPC$WoltMenuNutritionValue value) {
    value.getClass();
    if (salt_ != null && salt_ != GRPC$WoltMenuNutritionValue.getDefaultInstance()) {
      salt_ = (GRPC$WoltMenuNutritionValue.newBuilder(salt_)
              .mergeFrom(value)).buildPartial();
    } else {
      salt_ = value;
    }
  }
  /**
   * <code>.GRPC.WoltMenuNutritionValue salt = 12;</code>
   */
  private void clearSalt() {  salt_ = null;
  }

  public static final int SODIUM_FIELD_NUMBER = 13;
  private GRPC$WoltMenuNutritionValue sodium_;
  /**
   * <code>.GRPC.WoltMenuNutritionValue sodium = 13;</code>
   */
  public boolean hasSodium() {
    return sodium_ != null;
  }
  /**
   * <code>.GRPC.WoltMenuNutritionValue sodium = 13;</code>
   */
  public GRPC$WoltMenuNutritionValue getSodium() {
    return sodium_ == null ? GRPC$WoltMenuNutritionValue.getDefaultInstance() : sodium_;
  }
  /**
   * <code>.GRPC.WoltMenuNutritionValue sodium = 13;</code>
   */
  private void setSodium(GRPC$WoltMenuNutritionValue value) {
    value.getClass();
  sodium_ = value;
    }
  /**
   * <code>.GRPC.WoltMenuNutritionValue sodium = 13;</code>
   */
  private void mergeSodium(GRPC$WoltMenuNutritionValue value) {
    value.getClass();
    if (sodium_ != null && sodium_ != GRPC$WoltMenuNutritionValue.getDefaultInstance()) {
      sodium_ = (GRPC$WoltMenuNutritionValue.newBuilder(sodium_)
              .mergeFrom(value)).buildPartial();
    } else {
      sodium_ = value;
    }
  }
  /**
   * <code>.GRPC.WoltMenuNutritionValue sodium = 13;</code>
   */
  private void clearSodium() {  sodium_ = null;
  }

  public static final int FIBRES_FIELD_NUMBER = 14;
  private GRPC$WoltMenuNutritionValue fibres_;
  /**
   * <code>.GRPC.WoltMenuNutritionValue fibres = 14;</code>
   */
  public boolean hasFibres() {
    return fibres_ != null;
  }
  /**
   * <code>.GRPC.WoltMenuNutritionValue fibres = 14;</code>
   */
  public GRPC$WoltMenuNutritionValue getFibres() {
    return fibres_ == null ? GRPC$WoltMenuNutritionValue.getDefaultInstance() : fibres_;
  }
  /**
   * <code>.GRPC.WoltMenuNutritionValue fibres = 14;</code>
   */
  private void setFibres(GRPC$WoltMenuNutritionValue value) {
    value.getClass();
  fibres_ = value;
    }
  /**
   * <code>.GRPC.WoltMenuNutritionValue fibres = 14;</code>
   */
  private void mergeFibres(GRPC$WoltMenuNutritionValue value) {
    value.getClass();
    if (fibres_ != null && fibres_ != GRPC$WoltMenuNutritionValue.getDefaultInstance()) {
      fibres_ = (GRPC$WoltMenuNutritionValue.newBuilder(fibres_)
              .mergeFrom(value)).buildPartial();
    } else {
      fibres_ = value;
    }
  }
  /**
   * <code>.GRPC.WoltMenuNutritionValue fibres = 14;</code>
   */
  private void clearFibres() {  fibres_ = null;
  }

  public static final int VITAMIN_C_FIELD_NUMBER = 15;
  private GRPC$WoltMenuNutritionValue vitaminC_;
  /**
   * <code>.GRPC.WoltMenuNutritionValue vitamin_c = 15;</code>
   */
  public boolean hasVitaminC() {
    return vitaminC_ != null;
  }
  /**
   * <code>.GRPC.WoltMenuNutritionValue vitamin_c = 15;</code>
   */
  public GRPC$WoltMenuNutritionValue getVitaminC() {
    return vitaminC_ == null ? GRPC$WoltMenuNutritionValue.getDefaultInstance() : vitaminC_;
  }
  /**
   * <code>.GRPC.WoltMenuNutritionValue vitamin_c = 15;</code>
   */
  private void setVitaminC(GRPC$WoltMenuNutritionValue value) {
    value.getClass();
  vitaminC_ = value;
    }
  /**
   * <code>.GRPC.WoltMenuNutritionValue vitamin_c = 15;</code>
   */
  private void mergeVitaminC(GRPC$WoltMenuNutritionValue value) {
    value.getClass();
    if (vitaminC_ != null && vitaminC_ != GRPC$WoltMenuNutritionValue.getDefaultInstance()) {
      vitaminC_ = (GRPC$WoltMenuNutritionValue.newBuilder(vitaminC_)
              .mergeFrom(value)).buildPartial();
    } else {
      vitaminC_ = value;
    }
  }
  /**
   * <code>.GRPC.WoltMenuNutritionValue vitamin_c = 15;</code>
   */
  private void clearVitaminC() {  vitaminC_ = null;
  }

  public static final int POTASSIUM_FIELD_NUMBER = 16;
  private GRPC$WoltMenuNutritionValue potassium_;
  /**
   * <code>.GRPC.WoltMenuNutritionValue potassium = 16;</code>
   */
  public boolean hasPotassium() {
    return potassium_ != null;
  }
  /**
   * <code>.GRPC.WoltMenuNutritionValue potassium = 16;</code>
   */
  public GRPC$WoltMenuNutritionValue getPotassium() {
    return potassium_ == null ? GRPC$WoltMenuNutritionValue.getDefaultInstance() : potassium_;
  }
  /**
   * <code>.GRPC.WoltMenuNutritionValue potassium = 16;</code>
   */
  private void setPotassium(GRPC$WoltMenuNutritionValue value) {
    value.getClass();
  potassium_ = value;
    }
  /**
   * <code>.GRPC.WoltMenuNutritionValue potassium = 16;</code>
   */
  private void mergePotassium(GRPC$WoltMenuNutritionValue value) {
    value.getClass();
    if (potassium_ != null && potassium_ != GRPC$WoltMenuNutritionValue.getDefaultInstance()) {
      potassium_ = (GRPC$WoltMenuNutritionValue.newBuilder(potassium_)
              .mergeFrom(value)).buildPartial();
    } else {
      potassium_ = value;
    }
  }
  /**
   * <code>.GRPC.WoltMenuNutritionValue potassium = 16;</code>
   */
  private void clearPotassium() {  potassium_ = null;
  }

  public static final int CALCIUM_FIELD_NUMBER = 17;
  private GRPC$WoltMenuNutritionValue calcium_;
  /**
   * <code>.GRPC.WoltMenuNutritionValue calcium = 17;</code>
   */
  public boolean hasCalcium() {
    return calcium_ != null;
  }
  /**
   * <code>.GRPC.WoltMenuNutritionValue calcium = 17;</code>
   */
  public GRPC$WoltMenuNutritionValue getCalcium() {
    return calcium_ == null ? GRPC$WoltMenuNutritionValue.getDefaultInstance() : calcium_;
  }
  /**
   * <code>.GRPC.WoltMenuNutritionValue calcium = 17;</code>
   */
  private void setCalcium(GRPC$WoltMenuNutritionValue value) {
    value.getClass();
  calcium_ = value;
    }
  /**
   * <code>.GRPC.WoltMenuNutritionValue calcium = 17;</code>
   */
  private void mergeCalcium(GRPC$WoltMenuNutritionValue value) {
    value.getClass();
    if (calcium_ != null && calcium_ != GRPC$WoltMenuNutritionValue.getDefaultInstance()) {
      calcium_ = (GRPC$WoltMenuNutritionValue.newBuilder(calcium_)
              .mergeFrom(value)).buildPartial();
    } else {
      calcium_ = value;
    }
  }
  /**
   * <code>.GRPC.WoltMenuNutritionValue calcium = 17;</code>
   */
  private void clearCalcium() {  calcium_ = null;
  }

  public static final int MAGNESIUM_FIELD_NUMBER = 18;
  private GRPC$WoltMenuNutritionValue magnesium_;
  /**
   * <code>.GRPC.WoltMenuNutritionValue magnesium = 18;</code>
   */
  public boolean hasMagnesium() {
    return magnesium_ != null;
  }
  /**
   * <code>.GRPC.WoltMenuNutritionValue magnesium = 18;</code>
   */
  public GRPC$WoltMenuNutritionValue getMagnesium() {
    return magnesium_ == null ? GRPC$WoltMenuNutritionValue.getDefaultInstance() : magnesium_;
  }
  /**
   * <code>.GRPC.WoltMenuNutritionValue magnesium = 18;</code>
   */
  private void setMagnesium(GRPC$WoltMenuNutritionValue value) {
    value.getClass();
  magnesium_ = value;
    }
  /**
   * <code>.GRPC.WoltMenuNutritionValue magnesium = 18;</code>
   */
  private void mergeMagnesium(GRPC$WoltMenuNutritionValue value) {
    value.getClass();
    if (magnesium_ != null && magnesium_ != GRPC$WoltMenuNutritionValue.getDefaultInstance()) {
      magnesium_ = (GRPC$WoltMenuNutritionValue.newBuilder(magnesium_)
              .mergeFrom(value)).buildPartial();
    } else {
      magnesium_ = value;
    }
  }
  /**
   * <code>.GRPC.WoltMenuNutritionValue magnesium = 18;</code>
   */
  private void clearMagnesium() {  magnesium_ = null;
  }

  public static final int CHLORIDE_FIELD_NUMBER = 19;
  private GRPC$WoltMenuNutritionValue chloride_;
  /**
   * <code>.GRPC.WoltMenuNutritionValue chloride = 19;</code>
   */
  public boolean hasChloride() {
    return chloride_ != null;
  }
  /**
   * <code>.GRPC.WoltMenuNutritionValue chloride = 19;</code>
   */
  public GRPC$WoltMenuNutritionValue getChloride() {
    return chloride_ == null ? GRPC$WoltMenuNutritionValue.getDefaultInstance() : chloride_;
  }
  /**
   * <code>.GRPC.WoltMenuNutritionValue chloride = 19;</code>
   */
  private void setChloride(GRPC$WoltMenuNutritionValue value) {
    value.getClass();
  chloride_ = value;
    }
  /**
   * <code>.GRPC.WoltMenuNutritionValue chloride = 19;</code>
   */
  private void mergeChloride(GRPC$WoltMenuNutritionValue value) {
    value.getClass();
    if (chloride_ != null && chloride_ != GRPC$WoltMenuNutritionValue.getDefaultInstance()) {
      chloride_ = (GRPC$WoltMenuNutritionValue.newBuilder(chloride_)
              .mergeFrom(value)).buildPartial();
    } else {
      chloride_ = value;
    }
  }
  /**
   * <code>.GRPC.WoltMenuNutritionValue chloride = 19;</code>
   */
  private void clearChloride() {  chloride_ = null;
  }

  public static final int FLUORIDE_FIELD_NUMBER = 20;
  private GRPC$WoltMenuNutritionValue fluoride_;
  /**
   * <code>.GRPC.WoltMenuNutritionValue fluoride = 20;</code>
   */
  public boolean hasFluoride() {
    return fluoride_ != null;
  }
  /**
   * <code>.GRPC.WoltMenuNutritionValue fluoride = 20;</code>
   */
  public GRPC$WoltMenuNutritionValue getFluoride() {
    return fluoride_ == null ? GRPC$WoltMenuNutritionValue.getDefaultInstance() : fluoride_;
  }
  /**
   * <code>.GRPC.WoltMenuNutritionValue fluoride = 20;</code>
   */
  private void setFluoride(GRPC$WoltMenuNutritionValue value) {
    value.getClass();
  fluoride_ = value;
    }
  /**
   * <code>.GRPC.WoltMenuNutritionValue fluoride = 20;</code>
   */
  private void mergeFluoride(GRPC$WoltMenuNutritionValue value) {
    value.getClass();
    if (fluoride_ != null && fluoride_ != GRPC$WoltMenuNutritionValue.getDefaultInstance()) {
      fluoride_ = (GRPC$WoltMenuNutritionValue.newBuilder(fluoride_)
              .mergeFrom(value)).buildPartial();
    } else {
      fluoride_ = value;
    }
  }
  /**
   * <code>.GRPC.WoltMenuNutritionValue fluoride = 20;</code>
   */
  private void clearFluoride() {  fluoride_ = null;
  }

  public static GRPC$WoltMenuNutritionValues parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static GRPC$WoltMenuNutritionValues parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$WoltMenuNutritionValues parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GRPC$WoltMenuNutritionValues();
      }
      case NEW_BUILDER: {
        return new WoltMenuNutritionValuesBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
          "energyKcal_",
          "energyKj_",
          "fats_",
          "saturatedFats_",
          "monoUnsaturatedFats_",
          "polyUnsaturatedFats_",
          "carbohydrate_",
          "sugar_",
          "starch_",
          "polyols_",
          "protein_",
          "salt_",
          "sodium_",
          "fibres_",
          "vitaminC_",
          "potassium_",
          "calcium_",
          "magnesium_",
          "chloride_",
          "fluoride_",
        };
        String info =
                "\u0000\u0014\u0000\u0000\u0001\u0014\u0014\u0000\u0000\u0000\u0001\t\u0002\t\u0003"
                        +
                        "\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t\f\t\r\t\u000e\t\u000f\t\u0010\t\u0011\t\u0012"
                        +
                        "\t\u0013\t\u0014\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GRPC$WoltMenuNutritionValues> parser = PARSER;
        if (parser == null) {
          synchronized (GRPC$WoltMenuNutritionValues.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                      new DefaultInstanceBasedParser<GRPC$WoltMenuNutritionValues>(
                              DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    UnsupportedOperations.unsupported();
    return null;
  }
  public static GRPC$WoltMenuNutritionValues parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static GRPC$WoltMenuNutritionValues parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$WoltMenuNutritionValues parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static GRPC$WoltMenuNutritionValues parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$WoltMenuNutritionValues parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static GRPC$WoltMenuNutritionValues parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GRPC$WoltMenuNutritionValues parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$WoltMenuNutritionValues parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static GRPC$WoltMenuNutritionValues parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WoltMenuNutritionValuesBuilder newBuilder() {
    return (WoltMenuNutritionValuesBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static WoltMenuNutritionValuesBuilder newBuilder(GRPC$WoltMenuNutritionValues prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // @@protoc_insertion_point(class_scope:GRPC.WoltMenuNutritionValues)
  private static final GRPC$WoltMenuNutritionValues DEFAULT_INSTANCE;
  static {
    GRPC$WoltMenuNutritionValues defaultInstance = new GRPC$WoltMenuNutritionValues();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GRPC$WoltMenuNutritionValues.class, defaultInstance);
  }

  public static GRPC$WoltMenuNutritionValues getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GRPC$WoltMenuNutritionValues> PARSER;

  public static Parser<GRPC$WoltMenuNutritionValues> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
