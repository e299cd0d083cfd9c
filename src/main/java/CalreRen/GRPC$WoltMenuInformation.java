package CalreRen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.RecordOrBuilder;
import unnamed.UnsupportedOperations;
import unnamed.WoltMenuInformationBuilder;

public final class GRPC$WoltMenuInformation extends GeneratedMessageLite<GRPC$WoltMenuInformation, WoltMenuInformationBuilder>
		implements MessageLiteOrBuilder {
	
	public static final int ADDITIVES_FIELD_NUMBER = 2;
	public static final int ALLERGENS_FIELD_NUMBER = 3;
	public static final int COUNTRY_OF_ORIGIN_FIELD_NUMBER = 4;
	public static final int INGREDIENTS_FIELD_NUMBER = 1;
	public static final int NUTRITION_INFORMATION_FIELD_NUMBER = 5;
	private static final GRPC$WoltMenuInformation DEFAULT_INSTANCE;
	private static volatile Parser<GRPC$WoltMenuInformation> PARSER;

	static {
		DEFAULT_INSTANCE = new GRPC$WoltMenuInformation();
		GeneratedMessageLite.registerDefaultInstance(GRPC$WoltMenuInformation.class, DEFAULT_INSTANCE);
	}


	private Internal.ProtobufList<GRPC$WoltMenuLocalizedText> additives_ = GeneratedMessageLite.emptyProtobufList();
	private Internal.ProtobufList<GRPC$WoltMenuLocalizedText> allergens_ = GeneratedMessageLite.emptyProtobufList();
	private Internal.ProtobufList<GRPC$WoltMenuLocalizedText> countryOfOrigin_ = GeneratedMessageLite.emptyProtobufList();
	private Internal.ProtobufList<GRPC$WoltMenuLocalizedText> ingredients_ = GeneratedMessageLite.emptyProtobufList();
	private GRPC$WoltMenuNutritionInformation nutritionInformation_;

	private GRPC$WoltMenuInformation() {
	}

	// Accessors used by the builder to reach the private mutators
	public static void access$30200(GRPC$WoltMenuInformation information, int index, GRPC$WoltMenuLocalizedText value) {
		information.setIngredients(index, value);
	}

	public static void access$30300(GRPC$WoltMenuInformation information, GRPC$WoltMenuLocalizedText value) {
		information.addIngredients(value);
	}

	public static void access$30400(GRPC$WoltMenuInformation information, int index, GRPC$WoltMenuLocalizedText value) {
		information.addIngredients(index, value);
	}

	public static void access$30500(GRPC$WoltMenuInformation information, Iterable values) {
		information.addAllIngredients(values);
	}

	public static void access$30600(GRPC$WoltMenuInformation information) {
		information.clearIngredients();
	}

	public static void access$30700(GRPC$WoltMenuInformation information, int index) {
		information.removeIngredients(index);
	}

	public static void access$30800(GRPC$WoltMenuInformation information, int index, GRPC$WoltMenuLocalizedText value) {
		information.setAdditives(index, value);
	}

	public static void access$30900(GRPC$WoltMenuInformation information, GRPC$WoltMenuLocalizedText value) {
		information.addAdditives(value);
	}

	public static void access$31000(GRPC$WoltMenuInformation information, int index, GRPC$WoltMenuLocalizedText value) {
		information.addAdditives(index, value);
	}

	public static void access$31100(GRPC$WoltMenuInformation information, Iterable values) {
		information.addAllAdditives(values);
	}

	public static void access$31200(GRPC$WoltMenuInformation information) {
		information.clearAdditives();
	}

	public static void access$31300(GRPC$WoltMenuInformation information, int index) {
		information.removeAdditives(index);
	}

	public static void access$31400(GRPC$WoltMenuInformation information, int index, GRPC$WoltMenuLocalizedText value) {
		information.setAllergens(index, value);
	}

	public static void access$31500(GRPC$WoltMenuInformation information, GRPC$WoltMenuLocalizedText value) {
		information.addAllergens(value);
	}

	public static void access$31600(GRPC$WoltMenuInformation information, int index, GRPC$WoltMenuLocalizedText value) {
		information.addAllergens(index, value);
	}

	public static void access$31700(GRPC$WoltMenuInformation information, Iterable values) {
		information.addAllAllergens(values);
	}

	public static void access$31800(GRPC$WoltMenuInformation information) {
		information.clearAllergens();
	}

	public static void access$31900(GRPC$WoltMenuInformation information, int index) {
		information.removeAllergens(index);
	}

	public static void access$32000(GRPC$WoltMenuInformation information, int index, GRPC$WoltMenuLocalizedText value) {
		information.setCountryOfOrigin(index, value);
	}

	public static void access$32100(GRPC$WoltMenuInformation information, GRPC$WoltMenuLocalizedText value) {
		information.addCountryOfOrigin(value);
	}

	public static void access$32200(GRPC$WoltMenuInformation information, int index, GRPC$WoltMenuLocalizedText value) {
		information.addCountryOfOrigin(index, value);
	}

	public static void access$32300(GRPC$WoltMenuInformation information, Iterable values) {
		information.addAllCountryOfOrigin(values);
	}

	public static void access$32400(GRPC$WoltMenuInformation information) {
		information.clearCountryOfOrigin();
	}

	public static void access$32500(GRPC$WoltMenuInformation information, int index) {
		information.removeCountryOfOrigin(index);
	}

	public static void access$32600(GRPC$WoltMenuInformation information, GRPC$WoltMenuNutritionInformation value) {
		information.setNutritionInformation(value);
	}

	public static void access$32700(GRPC$WoltMenuInformation information, GRPC$WoltMenuNutritionInformation value) {
		information.mergeNutritionInformation(value);
	}

	public static void access$32800(GRPC$WoltMenuInformation information) {
		information.clearNutritionInformation();
	}

	private void addAdditives(GRPC$WoltMenuLocalizedText value) {
		value.getClass();
		this.ensureAdditivesIsMutable();
		additives_.add(value);
	}

	private void addAllAdditives(Iterable<? extends GRPC$WoltMenuLocalizedText> values) {
		this.ensureAdditivesIsMutable();
		AbstractMessageLite.addAll(values, additives_);
	}

	private void addAllAllergens(Iterable<? extends GRPC$WoltMenuLocalizedText> values) {
		this.ensureAllergensIsMutable();
		AbstractMessageLite.addAll(values, allergens_);
	}

	private void addAllCountryOfOrigin(Iterable<? extends GRPC$WoltMenuLocalizedText> values) {
		this.ensureCountryOfOriginIsMutable();
		AbstractMessageLite.addAll(values, countryOfOrigin_);
	}

	private void addAllIngredients(Iterable<? extends GRPC$WoltMenuLocalizedText> values) {
		this.ensureIngredientsIsMutable();
		AbstractMessageLite.addAll(values, ingredients_);
	}

	private void addAllergens(GRPC$WoltMenuLocalizedText value) {
		value.getClass();
		ensureAllergensIsMutable();
		allergens_.add(value);
	}

	private void addCountryOfOrigin(GRPC$WoltMenuLocalizedText value) {
		value.getClass();
		ensureCountryOfOriginIsMutable();
		countryOfOrigin_.add(value);
	}

	private void addIngredients(GRPC$WoltMenuLocalizedText value) {
		value.getClass();
		ensureIngredientsIsMutable();
		ingredients_.add(value);
	}

	private void clearAdditives() {
		additives_ = GeneratedMessageLite.emptyProtobufList();
	}

	private void clearAllergens() {
		allergens_ = GeneratedMessageLite.emptyProtobufList();
	}

	private void clearCountryOfOrigin() {
		countryOfOrigin_ = GeneratedMessageLite.emptyProtobufList();
	}

	private void clearIngredients() {
		ingredients_ = GeneratedMessageLite.emptyProtobufList();
	}

	private void clearNutritionInformation() {
		nutritionInformation_ = null;
	}

	private void ensureAdditivesIsMutable() {
		Internal.ProtobufList<GRPC$WoltMenuLocalizedText> protobufList = additives_;
		if (!protobufList.isModifiable()) {
			additives_ = GeneratedMessageLite.mutableCopy(protobufList);
		}
	}

	private void ensureAllergensIsMutable() {
		Internal.ProtobufList<GRPC$WoltMenuLocalizedText> protobufList = allergens_;
		if (!protobufList.isModifiable()) {
			allergens_ = GeneratedMessageLite.mutableCopy(protobufList);
		}
	}

	private void ensureCountryOfOriginIsMutable() {
		Internal.ProtobufList<GRPC$WoltMenuLocalizedText> protobufList = countryOfOrigin_;
		if (!protobufList.isModifiable()) {
			countryOfOrigin_ = GeneratedMessageLite.mutableCopy(protobufList);
		}
	}

	private void ensureIngredientsIsMutable() {
		Internal.ProtobufList<GRPC$WoltMenuLocalizedText> protobufList = ingredients_;
		if (!protobufList.isModifiable()) {
			ingredients_ = GeneratedMessageLite.mutableCopy(protobufList);
		}
	}

	public static GRPC$WoltMenuInformation getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private void mergeNutritionInformation(GRPC$WoltMenuNutritionInformation value) {
		value.getClass();
		GRPC$WoltMenuNutritionInformation current = nutritionInformation_;
		if (current != null && current != GRPC$WoltMenuNutritionInformation.getDefaultInstance()) {
			nutritionInformation_ = GRPC$WoltMenuNutritionInformation.newBuilder(nutritionInformation_)
					.mergeFrom(value).buildPartial();
			return;
		}
		nutritionInformation_ = value;
	}

	public static WoltMenuInformationBuilder newBuilder() {
		return (WoltMenuInformationBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	public static GRPC$WoltMenuInformation parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static GRPC$WoltMenuInformation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Parser<GRPC$WoltMenuInformation> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void removeAdditives(int index) {
		this.ensureAdditivesIsMutable();
		additives_.remove(index);
	}

	private void removeAllergens(int index) {
		this.ensureAllergensIsMutable();
		allergens_.remove(index);
	}

	private void removeCountryOfOrigin(int index) {
		this.ensureCountryOfOriginIsMutable();
		countryOfOrigin_.remove(index);
	}

	private void removeIngredients(int index) {
		this.ensureIngredientsIsMutable();
		ingredients_.remove(index);
	}

	private void setAdditives(int index, GRPC$WoltMenuLocalizedText value) {
		value.getClass();
		this.ensureAdditivesIsMutable();
		additives_.set(index, value);
	}

	private void setAllergens(int index, GRPC$WoltMenuLocalizedText value) {
		value.getClass();
		ensureAllergensIsMutable();
		allergens_.set(index, value);
	}

	private void setCountryOfOrigin(int index, GRPC$WoltMenuLocalizedText value) {
		value.getClass();
		ensureCountryOfOriginIsMutable();
		countryOfOrigin_.set(index, value);
	}

	private void setIngredients(int index, GRPC$WoltMenuLocalizedText value) {
		value.getClass();
		ensureIngredientsIsMutable();
		ingredients_.set(index, value);
	}

	private void setNutritionInformation(GRPC$WoltMenuNutritionInformation value) {
		value.getClass();
		nutritionInformation_ = value;
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new GRPC$WoltMenuInformation();
			case NEW_BUILDER:
				return new WoltMenuInformationBuilder(DEFAULT_INSTANCE);
			case BUILD_MESSAGE_INFO:
				Object[] objArray = new Object[]{"ingredients_", GRPC$WoltMenuLocalizedText.class, "additives_",
						GRPC$WoltMenuLocalizedText.class, "allergens_", GRPC$WoltMenuLocalizedText.class,
						"countryOfOrigin_", GRPC$WoltMenuLocalizedText.class, "nutritionInformation_"};
				String string = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0004\u0000"
						+ "\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u001b\u0005\t";
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, string, objArray);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				Parser<GRPC$WoltMenuInformation> parser = PARSER;
				if (parser == null) {
					synchronized (GRPC$WoltMenuInformation.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GRPC$WoltMenuInformation>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			case GET_MEMOIZED_IS_INITIALIZED:
				return (byte) 1;
			case SET_MEMOIZED_IS_INITIALIZED:
				break;
			default:
				UnsupportedOperations.fail();
				break;
		}
		return null;
	}

	public GRPC$WoltMenuLocalizedText getAdditives(int index) {
		return additives_.get(index);
	}

	public int getAdditivesCount() {
		return additives_.size();
	}

	public List<GRPC$WoltMenuLocalizedText> getAdditivesList() {
		return additives_;
	}

	public RecordOrBuilder getAdditivesOrBuilder(int index) {
		return additives_.get(index);
	}

	public List<? extends RecordOrBuilder> getAdditivesOrBuilderList() {
		return additives_;
	}

	public GRPC$WoltMenuLocalizedText getAllergens(int index) {
		return allergens_.get(index);
	}

	public int getAllergensCount() {
		return allergens_.size();
	}

	public List<GRPC$WoltMenuLocalizedText> getAllergensList() {
		return allergens_;
	}

	public RecordOrBuilder getAllergensOrBuilder(int index) {
		return allergens_.get(index);
	}

	public List<? extends RecordOrBuilder> getAllergensOrBuilderList() {
		return allergens_;
	}

	public GRPC$WoltMenuLocalizedText getCountryOfOrigin(int index) {
		return countryOfOrigin_.get(index);
	}

	public int getCountryOfOriginCount() {
		return countryOfOrigin_.size();
	}

	public List<GRPC$WoltMenuLocalizedText> getCountryOfOriginList() {
		return countryOfOrigin_;
	}

	public RecordOrBuilder getCountryOfOriginOrBuilder(int index) {
		return countryOfOrigin_.get(index);
	}

	public List<? extends RecordOrBuilder> getCountryOfOriginOrBuilderList() {
		return countryOfOrigin_;
	}

	public GRPC$WoltMenuLocalizedText getIngredients(int index) {
		return ingredients_.get(index);
	}

	public int getIngredientsCount() {
		return ingredients_.size();
	}

	public List<GRPC$WoltMenuLocalizedText> getIngredientsList() {
		return ingredients_;
	}

	public RecordOrBuilder getIngredientsOrBuilder(int index) {
		return ingredients_.get(index);
	}

	public List<? extends RecordOrBuilder> getIngredientsOrBuilderList() {
		return ingredients_;
	}

	public GRPC$WoltMenuNutritionInformation getNutritionInformation() {
		GRPC$WoltMenuNutritionInformation result = nutritionInformation_;
		if (result == null) {
			result = GRPC$WoltMenuNutritionInformation.getDefaultInstance();
		}
		return result;
	}

	public boolean hasNutritionInformation() {
		return nutritionInformation_ != null;
	}

	public static WoltMenuInformationBuilder newBuilder(GRPC$WoltMenuInformation prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static GRPC$WoltMenuInformation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static GRPC$WoltMenuInformation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GRPC$WoltMenuInformation parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
	}

	public static GRPC$WoltMenuInformation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	
	private void addAdditives(int index, GRPC$WoltMenuLocalizedText value) {
		value.getClass();
		this.ensureAdditivesIsMutable();
		additives_.add(index, value);
	}
	
	private void addAllergens(int index, GRPC$WoltMenuLocalizedText value) {
		value.getClass();
		ensureAllergensIsMutable();
		allergens_.add(index, value);
	}

	private void addCountryOfOrigin(int index, GRPC$WoltMenuLocalizedText value) {
		value.getClass();
		ensureCountryOfOriginIsMutable();
		countryOfOrigin_.add(index, value);
	}

	private void addIngredients(int index, GRPC$WoltMenuLocalizedText value) {
		value.getClass();
		ensureIngredientsIsMutable();
		ingredients_.add(index, value);
	}

	public static GRPC$WoltMenuInformation parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GRPC$WoltMenuInformation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GRPC$WoltMenuInformation parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static GRPC$WoltMenuInformation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static GRPC$WoltMenuInformation parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static GRPC$WoltMenuInformation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

}
