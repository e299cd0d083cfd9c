/*
 * Stores four nullable flags, whether order numbering is on and whether the number prints on the
 * order, on payment and on the bill. It exposes them as primitive booleans with null read as
 * false, and converts them to and from a gRPC message.
 */
package io.evvirix.velescore.data.configs.order_numbering_config;
import unnamed.LiteMessageBuilder8;

import CalreRen.GRPC$OrderNumberingConfig;

public class OrderNumberingConfig {

	private final Boolean enabled;
	private final Boolean printOnOrder;
	private final Boolean printOnPayment;
	private final Boolean printOnBill;


	/**
	 * Nulls are accepted and stored as given; the getters turn them into false.
	 */
	public OrderNumberingConfig(Boolean enabled, Boolean printOnOrder, Boolean printOnPayment, Boolean printOnBill) {

		this.enabled = enabled;
		this.printOnOrder = printOnOrder;
		this.printOnPayment = printOnPayment;
		this.printOnBill = printOnBill;
	}

	public OrderNumberingConfig(GRPC$OrderNumberingConfig config) {
		this.enabled = config.getEnabled();
		this.printOnOrder = config.getPrintOnOrder();
		this.printOnPayment = config.getPrintOnPayment();
		this.printOnBill = config.getPrintOnBill();
	}

	public boolean getEnabled () {
		// The null check short-circuits before unboxing, so an unset flag reads as false rather
		// than throwing.
		return enabled != null && enabled;
	}

	public boolean getPrintOnBill () {
		return printOnBill != null && printOnBill;
	}

	public boolean getPrintOnOrder () {
		return printOnOrder != null && printOnOrder;
	}

	public boolean getPrintOnPayment () {
		return printOnPayment != null && printOnPayment;
	}

	public GRPC$OrderNumberingConfig toGrpc() {
		LiteMessageBuilder8 builder = GRPC$OrderNumberingConfig.newBuilder();

		// Setting through the getters sends false, never null, for flags that were not set.
		builder.setEnabled(getEnabled());
		builder.setPrintOnOrder(getPrintOnOrder());
		builder.setPrintOnPayment(getPrintOnPayment());
		builder.setPrintOnBill(getPrintOnBill());

		return builder.build();
	}
}
