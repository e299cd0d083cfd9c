/*
 * Holds whether an employee must close tables before ending work, plus a list of ids exempt from
 * that rule, and converts between a Gson-mapped object and a gRPC message. The message constructor
 * reads the flag and list from the message, and toGrpc builds a new message from the current
 * values.
 */
package io.evvirix.velescore.data.configs.employee_work_time_config;
import com.google.gson.annotations.SerializedName;

import CalreRen.GRPC$EmployeeWorkTimeConfig;

import java.util.Collections;
import java.util.List;

import unnamed.EmployeeWorkTimeConfigBuilder;

public class EmployeeWorkTimeConfig {

	@SerializedName("require_table_closure_before_end_work") private final boolean requireTableClosureBeforeEndWork;
	@SerializedName("table_closure_exception_ids") private final List<String> tableClosureExceptionIds;

	/**
	 * Gson uses a no-argument constructor when one exists, so fields missing from JSON keep these
	 * defaults: nothing required and no exempt ids.
	 */
	public EmployeeWorkTimeConfig() {
		this.requireTableClosureBeforeEndWork = false;
		this.tableClosureExceptionIds = Collections.emptyList();
	}

	public EmployeeWorkTimeConfig(boolean requireTableClosureBeforeEndWork, List<String> tableClosureExceptionIds) {
		this.requireTableClosureBeforeEndWork = requireTableClosureBeforeEndWork;
		// A null list is replaced by an empty one, so objects built through this constructor never
		// store null.
		this.tableClosureExceptionIds = tableClosureExceptionIds == null ? Collections.emptyList() : tableClosureExceptionIds;
	}

	public EmployeeWorkTimeConfig(GRPC$EmployeeWorkTimeConfig config) {
		this.requireTableClosureBeforeEndWork = config.getRequireTableClosureBeforeEndWork();
		this.tableClosureExceptionIds = config.getTableClosureExceptionIdsList();
	}

	public List<String> getTableClosureExceptionIds() {
		// Falls back to an empty list when the field is null, so callers such as toGrpc can
		// iterate the result without their own check.
		return tableClosureExceptionIds != null ? tableClosureExceptionIds : Collections.emptyList();
	}

	public boolean isTableClosureBeforeEndWorkRequired() {
		return requireTableClosureBeforeEndWork;
	}

	public GRPC$EmployeeWorkTimeConfig toGrpc() {
		EmployeeWorkTimeConfigBuilder builder = GRPC$EmployeeWorkTimeConfig.newBuilder();
		builder.setRequireTableClosureBeforeEndWork(requireTableClosureBeforeEndWork);
		// Reads through the getter rather than the field, so a null list adds no ids instead of
		// reaching the builder.
		builder.addAllTableClosureExceptionIds(getTableClosureExceptionIds());
		return builder.build();
	}
}
