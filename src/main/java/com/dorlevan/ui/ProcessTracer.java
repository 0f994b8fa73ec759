/*
 * Records a running configured process as queued trace messages and builds JSON reports of
 * register state. Every log method first checks that ServiceLocator2 has a repository and that
 * this instance is enabled. It then stamps the entry with the current timestamp from the event bus
 * and hands a map-backed message to the MessageDispatcher bound to the shared ReportDataSource.
 * The step-function loggers flatten a configuration element into nested maps and lists, and each
 * of them finishes in dispatchEvent, which wraps the payload with the action name under
 * DATA_EVENT. The provider is static and set by the constructor, so a tracer must be constructed
 * once before getInstance returns anything, and setEnabled(true) must be called before any entry
 * is queued.
 */
package com.dorlevan.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcess;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunctionCall;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunctionCallParam;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunctionVTArray;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunctionVTBranch;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunctionVTBranchCondition;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunctionVTCache;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunctionVTCallAPI;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunctionVTCallAPIItem;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunctionVTDumpItem;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunctionVTDumpStorage;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunctionVTMath;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunctionVTService;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunctionVTServiceArray;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunctionVTServiceRegister;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunctionVTStringUtils;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunctionVTTrackingUtils;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunctionVTTrackingUtilsEvent;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunctionVTTrackingUtilsItemRegister;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunctionVTTrackingUtilsItemTracker;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunctionVTTrackingUtilsPlatform;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunctionVTTrackingUtilsPlatformParameter;

/**
 * One tracer shared through getInstance. Log calls become queued messages. The singleton and the
 * data source are static, while the on/off switch belongs to each instance.
 */
public class ProcessTracer {
	/**
	 * Created lazily by getInstance and stays null for as long as provider is null.
	 */
	private static ProcessTracer instance;
	/**
	 * Shared by every instance and overwritten by each constructor call. Dispatcher lookups, the
	 * query builders and the date pattern all go through it.
	 */
	private static ReportDataSource provider;
	/**
	 * Starts false, so no log method queues anything until setEnabled(true). The two report
	 * builders do not read it.
	 */
	private boolean enabled = false;

	/**
	 * Stores the given source in the static field rather than on the instance, so constructing a
	 * second tracer also changes the source used by the existing singleton. Passing null leaves
	 * getInstance unable to create an instance.
	 */
	public ProcessTracer(final ReportDataSource provider) {
		ProcessTracer.provider = provider;
	}

	/**
	 * Common exit for the step-function loggers. Callers have already checked the repository and
	 * the enabled flag, so this method repeats no checks. The payload goes in as a single value,
	 * so the nested lists and maps built by the caller reach the dispatcher intact.
	 */
	private void dispatchEvent(final String eventType, final Object data) {
		// The event bus must be a VTUserApplicationSmart, or this cast throws ClassCastException
		// before anything is queued.
		final String timestamp =
				((VTUserApplicationSmart) ServiceLocator2.getEventBus()).getCurrentTimestamp();
		// Receives four entries: the DATA_EVENT source name, the action passed in as eventType,
		// the timestamp, and the payload object.
		final Map mappingData = new HashMap();
		int c = UiHelper.c();
		mappingData.put(UiHelper.a(c * 3 % c == 0 ? "" : UiHelper.c("", 116, 92), 2), MappingSource.DATA_EVENT.name());
		int c1 = UiHelper.c();
		mappingData.put(UiHelper.a(c1 * 5 % c1 != 0 ? UiHelper.b(53, 49, "") : "", 2), eventType);
		int c2 = UiHelper.c();
		mappingData.put(UiHelper.a(c2 * 2 % c2 == 0 ? "" : UiHelper.b(51, 73, ""), 2), timestamp);
		int c3 = UiHelper.c();
		// The payload may be null, for example when a caller's list stayed null; HashMap stores a
		// null value without complaint.
		mappingData.put(UiHelper.a(c3 * 3 % c3 == 0 ? "" : UiHelper.a(13, ""), 3), data);
		// The same timestamp string goes both inside the map and onto the mapping itself, so the
		// two can never disagree.
		final ConfigurationMapping eventMapping =
				new ConfigurationMapping(mappingData, timestamp, MappingSource.DATA_EVENT);
		// The dispatcher is looked up for the current shared provider on every call rather than
		// cached, so a provider set by a later constructor is used from then on.
		MessageDispatcher.getInstance(provider).enqueue(eventMapping);
	}

	/**
	 * Returns null until some constructor has set a non-null provider. Once created, the same
	 * instance keeps being returned even if a later constructor replaces provider.
	 */
	public static ProcessTracer getInstance() {
		// The instance made here goes through the constructor, which writes the same provider back
		// into the static field.
		if (instance == null && provider != null) {
			instance = new ProcessTracer(provider);
		}
		return instance;
	}

	/**
	 * Pure delegation to the shared provider; the tracer adds no formatting of its own.
	 */
	public String formatDateRange(final Date start, final Date end) {
		return provider.buildDateRangeQuery(start, end);
	}

	/**
	 * Pure delegation; start, end and label are passed through unchanged to the provider's
	 * filtered query builder.
	 */
	public String formatDateRangeWithLabel(final Date start,
			final Date end, final String label) {
		return provider.buildFilteredQuery(start, end, label);
	}

	/**
	 * Calls dismiss on the shared provider. Nothing held by this class is cleared, and the enabled
	 * flag is left as it was.
	 */
	public void flush() {
		provider.dismiss();
	}

	/**
	 * Queues one loop step as a PageWindow carrying the results list as given. All three counters
	 * must be positive. For example, code 3, iteration 1, max 10 is logged, while iteration 0 or
	 * max 0 is silently dropped. Unlike the other loggers, this one builds no map.
	 */
	public void logLoopStep(int code, final int iterationId, final int maxIterations, final List results) {
		if (ServiceLocator2.getRepository() != null && enabled && code > 0 && iterationId > 0 && maxIterations > 0) {
			final String timestamp =
					((VTUserApplicationSmart) ServiceLocator2.getEventBus()).getCurrentTimestamp();

			final PageWindow loopMapping =
					new PageWindow(results, timestamp, code, iterationId, maxIterations);
			MessageDispatcher.getInstance(provider).enqueue(loopMapping);
		}
	}

	/**
	 * Queues a KeyedMessage whose key is dataType written as decimal text, so 12 becomes "12". A
	 * dataType of zero or below logs nothing. The map holds three entries: the type name, the
	 * value and the timestamp.
	 */
	public void logValue(final int dataType, final String value) {
		if (ServiceLocator2.getRepository() != null && enabled && dataType > 0) {
			final String timestamp =
					((VTUserApplicationSmart) ServiceLocator2.getEventBus()).getCurrentTimestamp();

			String typeName = "";
			try {
				typeName = String.valueOf(dataType);
			} catch (Exception e) {
			}

			// value is not null-checked and may go into the map as null.
			final Map simpleTraceMap = new HashMap();
			int d = UiHelper.d();
			simpleTraceMap.put(UiHelper.b(5, d * 3 % d != 0 ? UiHelper.b(76, "") : ""), typeName);
			int d1 = UiHelper.d();
			simpleTraceMap.put(UiHelper.b(4, d1 * 4 % d1 != 0 ? UiHelper.b(99, "") : ""), value);
			int d2 = UiHelper.d();
			simpleTraceMap.put(UiHelper.b(4, d2 * 4 % d2 != 0 ? UiHelper.c("", 106, 98) : ""), timestamp);

			// The type name also serves as the message key, so every entry logged with the same
			// dataType carries the same key.
			final KeyedMessage simpleTrace = new KeyedMessage(simpleTraceMap, timestamp, typeName);
			MessageDispatcher.getInstance(provider).enqueue(simpleTrace);
		}
	}

	/**
	 * Queues a three-entry mapping of timestamp, source name and action, tagged with the source
	 * passed in. Only action is null-checked. source must be non-null, because name() is read from
	 * it.
	 */
	public void logEvent(final MappingSource source, final String action) {
		if (ServiceLocator2.getRepository() != null && enabled && action != null) {
			final String timestamp =
					((VTUserApplicationSmart) ServiceLocator2.getEventBus()).getCurrentTimestamp();
			final Map eventMap = new HashMap();
			int i = UiHelper.i();
			eventMap.put(UiHelper.b(i * 4 % i == 0 ? "" : UiHelper.a("", 101), 84, 2), timestamp);
			int i1 = UiHelper.i();
			eventMap.put(UiHelper.b(i1 * 4 % i1 == 0 ? "" : UiHelper.c("", 28), 36, 3), source.name());
			int i2 = UiHelper.i();
			eventMap.put(UiHelper.b(i2 * 4 % i2 == 0 ? "" : UiHelper.a("", 15), 99, 4), action);
			MessageDispatcher.getInstance(provider).enqueue(new ConfigurationMapping(eventMap, timestamp, source));
		}
	}

	/**
	 * Only target guards this call. Action, label and value may be null and are stored as null
	 * entries. source must be non-null because its name() is read. Six entries are written, and
	 * the mapping is tagged with the given source, not a fixed one.
	 */
	public void logEventDetails(final MappingSource source, final String action, final String target, final String label, final String value) {
		if (ServiceLocator2.getRepository() != null && enabled && target != null) {
			final String timestamp =
					((VTUserApplicationSmart) ServiceLocator2.getEventBus()).getCurrentTimestamp();
			final Map action2Map = new HashMap();
			int d = UiHelper.d();
			action2Map.put(UiHelper.b(5, d * 3 % d != 0 ? UiHelper.c("", 81) : ""), timestamp);
			int d1 = UiHelper.d();
			action2Map.put(UiHelper.b(3, d1 * 5 % d1 == 0 ? "" : UiHelper.b("", 66, 10)), value);
			int d2 = UiHelper.d();
			action2Map.put(UiHelper.b(3, d2 * 4 % d2 != 0 ? UiHelper.c("", 3) : ""), action);
			int d3 = UiHelper.d();
			action2Map.put(UiHelper.b(5, d3 * 4 % d3 == 0 ? "" : UiHelper.c("", 83)), label);
			int d4 = UiHelper.d();
			action2Map.put(UiHelper.b(3, d4 * 4 % d4 != 0 ? UiHelper.a("", 19) : ""), source.name());
			int d5 = UiHelper.d();
			action2Map.put(UiHelper.b(5, d5 * 4 % d5 != 0 ? UiHelper.a(65, "") : ""), target);
			final ConfigurationMapping action2Trace = new ConfigurationMapping(action2Map, timestamp, source);
			MessageDispatcher.getInstance(provider).enqueue(action2Trace);
		}
	}

	/**
	 * Records the move to another step by its external id, tagged STEP_EVENT. A null id logs
	 * nothing.
	 */
	public void logStepEvent(final String nextStepExternalId) {
		if (ServiceLocator2.getRepository() != null && enabled && nextStepExternalId != null) {
			final String timestamp =
					((VTUserApplicationSmart) ServiceLocator2.getEventBus()).getCurrentTimestamp();
			final Map nextStepMap = new HashMap();
			int j = UiHelper.j();
			nextStepMap.put(UiHelper.c(j * 2 % j != 0 ? UiHelper.b("", 7, 15) : "", 4), timestamp);
			int j1 = UiHelper.j();
			nextStepMap.put(UiHelper.c(j1 * 3 % j1 == 0 ? "" : UiHelper.c("", 77), 2), MappingSource.STEP_EVENT.name());
			int j2 = UiHelper.j();
			nextStepMap.put(UiHelper.c(j2 * 2 % j2 != 0 ? UiHelper.a(41, "") : "", 5), nextStepExternalId);
			MessageDispatcher.getInstance(provider).enqueue(new ConfigurationMapping(nextStepMap, timestamp, MappingSource.STEP_EVENT));
		}
	}

	/**
	 * Queues a PARAMETERS_EVENT mapping with five entries: timestamp, source name, type, the
	 * parameter label, and a copy of every parameter.
	 */
	public void logParameters(final String type, final ParameterMap params) {
		if (ServiceLocator2.getRepository() != null && enabled && type != null && params != null) {
			final String timestamp =
					((VTUserApplicationSmart) ServiceLocator2.getEventBus()).getCurrentTimestamp();
			final Map paramsMap = new HashMap();
			int j = UiHelper.j();
			paramsMap.put(UiHelper.c(j * 3 % j != 0 ? UiHelper.a("", 98, 35) : "", 4), timestamp);
			int j1 = UiHelper.j();
			paramsMap.put(UiHelper.c(j1 * 5 % j1 != 0 ? UiHelper.a("", 20, 15) : "", 5), MappingSource.PARAMETERS_EVENT.name());
			int j2 = UiHelper.j();
			paramsMap.put(UiHelper.c(j2 * 2 % j2 != 0 ? UiHelper.a(28, "") : "", 3), type);

			// Copies the entries one by one through the keys enumeration into a new HashMap. Keys
			// added to or removed from params after this loop do not show up in the queued
			// message.
			final Enumeration<String> keys = params.keys();
			final Map paramMap = new HashMap();
			while (keys.hasMoreElements()) {
				final String key = keys.nextElement();
				paramMap.put(key, params.get(key));
			}

			int j3 = UiHelper.j();
			paramsMap.put(UiHelper.c(j3 * 2 % j3 == 0 ? "" : UiHelper.c("", 13), 6),
					params.getLabel());
			int j4 = UiHelper.j();
			paramsMap.put(UiHelper.c(j4 * 3 % j4 != 0 ? UiHelper.c("", 15, 66) : "", 5), paramMap);
			MessageDispatcher.getInstance(provider).enqueue(new ConfigurationMapping(paramsMap, timestamp, MappingSource.PARAMETERS_EVENT));
		}
	}

	/**
	 * process is not null-checked and must be non-null, since getNext and getOnerrornext are read
	 * from it. The entries are the timestamp, the next step, the next step on error, the
	 * PROCESS_EVENT name and the action.
	 */
	public void logProcess(final String action, final ConfigurationProcess process) {
		if (ServiceLocator2.getRepository() != null && enabled && action != null) {
			final String timestamp =
					((VTUserApplicationSmart) ServiceLocator2.getEventBus()).getCurrentTimestamp();
			final Map processMap = new HashMap();
			int e = UiHelper.e();
			processMap.put(UiHelper.a(4, 2, e * 5 % e == 0 ? "" : UiHelper.c("", 40, 115)), timestamp);
			int e1 = UiHelper.e();
			processMap.put(UiHelper.a(16, 3, e1 * 3 % e1 == 0 ? "" : UiHelper.c(59, 106, "")),
					process.getNext());
			int e2 = UiHelper.e();
			processMap.put(UiHelper.a(44, 2, e2 * 5 % e2 != 0 ? UiHelper.c("", 85, 122) : ""),
					process.getOnerrornext());
			int e3 = UiHelper.e();
			processMap.put(UiHelper.a(48, 4, e3 * 5 % e3 != 0 ? UiHelper.b(62, "") : ""), MappingSource.PROCESS_EVENT.name());
			int e4 = UiHelper.e();
			processMap.put(UiHelper.a(43, 3, e4 * 5 % e4 != 0 ? UiHelper.c("", 80, 38) : ""), action);
			MessageDispatcher.getInstance(provider).enqueue(new ConfigurationMapping(processMap, timestamp, MappingSource.PROCESS_EVENT));
		}
	}

	/**
	 * Serialises an array step. Each function call becomes a map of method, output and params,
	 * where params is a list of order/value maps. The result goes to dispatchEvent with action as
	 * the event type. getStep must return non-null, since its id and next step are read.
	 */
	public void logArray(final String action, final ConfigurationProcessFunctionVTArray functionVTArray) {
		if (ServiceLocator2.getRepository() != null && enabled && functionVTArray != null) {
			ArrayList arrayFunctionCalls = null;

			// arrayFunctionCalls stays null both when the call list is null and when it is empty,
			// because the list is only created inside the loop on the first call.
			if (functionVTArray.getFunctionCalls() != null) {
				arrayFunctionCalls = null;
				for (final ConfigurationProcessFunctionCall functionCall : functionVTArray.getFunctionCalls()) {
					if (arrayFunctionCalls == null) {
						arrayFunctionCalls = new ArrayList();
					}
					final ArrayList functionCallParams;
					// A call with null params is stored with a null params entry, while a call
					// with an empty params list gets an empty list. Consumers see the two cases
					// differently.
					if (functionCall.getParams() != null) {
						functionCallParams = new ArrayList();
						for (final ConfigurationProcessFunctionCallParam functionCallParam : functionCall.getParams()) {
							final Map functionCallParamMap = new HashMap();
							int e = UiHelper.e();
							functionCallParamMap.put(UiHelper.a(55, 4, e * 5 % e == 0 ? "" : UiHelper.a(55, "")), functionCallParam.getOrder());
							int e1 = UiHelper.e();
							functionCallParamMap.put(UiHelper.a(8, 2, e1 * 4 % e1 != 0 ? UiHelper.b("", 66, 31) : ""), functionCallParam.getValue());
							functionCallParams.add(functionCallParamMap);
						}
					} else {
						functionCallParams = null;
					}
					final Map functionCallMap = new HashMap();
					int e = UiHelper.e();
					functionCallMap.put(UiHelper.a(45, 3, e * 5 % e != 0 ? UiHelper.c("", 82, 6) : ""), functionCall.getMethod());
					int e1 = UiHelper.e();
					functionCallMap.put(UiHelper.a(100, 3, e1 * 2 % e1 == 0 ? "" : UiHelper.c("", 59, 8)), functionCall.getOutput());
					int e2 = UiHelper.e();
					functionCallMap.put(UiHelper.a(5, 3, e2 * 2 % e2 != 0 ? UiHelper.c(54, 69, "") : ""), functionCallParams);
					arrayFunctionCalls.add(functionCallMap);
				}
			} else {
				arrayFunctionCalls = null;
			}

			final Map functionVTArrayMap = new HashMap();
			int e = UiHelper.e();
			// The first entry's key and value both come from UiHelper calls that do not read
			// functionVTArray, so every array payload carries the same fixed pair.
			final String key = UiHelper.a(22, 5, e * 4 % e == 0 ? "" : UiHelper.c("", 12, 59));
			int e1 = UiHelper.e();
			functionVTArrayMap.put(key, UiHelper.a(16, 2, e1 * 4 % e1 != 0 ? UiHelper.b(56, 120, "") : ""));
			int e2 = UiHelper.e();
			functionVTArrayMap.put(UiHelper.a(89, 5, e2 * 3 % e2 == 0 ? "" : UiHelper.a("", 100, 78)),
					String.valueOf(functionVTArray.getStep().getStepId()));
			int e3 = UiHelper.e();
			functionVTArrayMap.put(UiHelper.a(42, 4, e3 * 3 % e3 != 0 ? UiHelper.a("", 110, 105) : ""), arrayFunctionCalls);
			int e4 = UiHelper.e();
			functionVTArrayMap.put(UiHelper.a(118, 2, e4 * 4 % e4 != 0 ? UiHelper.a(56, "") : ""), functionVTArray.getStep().getNextStep());
			dispatchEvent(action, functionVTArrayMap);
		}
	}

	/**
	 * Serialises a branch step into step id, next step, input, output, default value and a list of
	 * conditions. Each condition is a map of operation, type, value and result.
	 */
	public void logBranch(final String action, final ConfigurationProcessFunctionVTBranch branch) {
		if (ServiceLocator2.getRepository() != null && enabled && branch != null) {
			Object conditions = null;
			ArrayList functionVTBranchConditionsMaps = null;
			if (branch.getConditions() != null) {
				for (final ConfigurationProcessFunctionVTBranchCondition condition : branch.getConditions()) {
					// conditions and functionVTBranchConditionsMaps refer to the same list once
					// the first condition arrives. With a null or empty condition list, both stay
					// null.
					if (conditions == null) {
						functionVTBranchConditionsMaps = new ArrayList();
						conditions = functionVTBranchConditionsMaps;
					}

					final Map functionVTBranchConditionMap = new HashMap();
					int d = UiHelper.d();
					functionVTBranchConditionMap.put(UiHelper.b(4, d * 4 % d == 0 ? "" : UiHelper.a(37, 90, "")), condition.getOperation());
					int d1 = UiHelper.d();
					functionVTBranchConditionMap.put(UiHelper.b(4, d1 * 5 % d1 == 0 ? "" : UiHelper.b(32, 64, "")), condition.getType());
					int d2 = UiHelper.d();
					functionVTBranchConditionMap.put(UiHelper.b(4, d2 * 2 % d2 == 0 ? "" : UiHelper.a("", 124)), condition.getValue());
					int d3 = UiHelper.d();
					functionVTBranchConditionMap.put(UiHelper.b(5, d3 * 4 % d3 != 0 ? UiHelper.b(100, 31, "") : ""), condition.getResult());
					functionVTBranchConditionsMaps.add(functionVTBranchConditionMap);
				}
			}

			final Map branchMap = new HashMap();
			int d = UiHelper.d();
			// Fixed pair as in the other step loggers. Neither key nor value depends on branch.
			final String key = UiHelper.b(3, d * 4 % d == 0 ? "" : UiHelper.a(67, 105, ""));
			int d1 = UiHelper.d();
			branchMap.put(key, UiHelper.b(5, d1 * 4 % d1 == 0 ? "" : UiHelper.a(104, "")));
			int d2 = UiHelper.d();
			branchMap.put(UiHelper.b(2, d2 * 2 % d2 == 0 ? "" : UiHelper.b(29, 44, "")), String.valueOf(branch.getStep().getStepId()));
			int d3 = UiHelper.d();
			branchMap.put(UiHelper.b(4, d3 * 2 % d3 != 0 ? UiHelper.b("", 87, 74) : ""), branch.getStep().getNextStep());
			int d4 = UiHelper.d();
			branchMap.put(UiHelper.b(4, d4 * 5 % d4 == 0 ? "" : UiHelper.b(3, "")), branch.getInput());
			int d5 = UiHelper.d();
			branchMap.put(UiHelper.b(5, d5 * 4 % d5 == 0 ? "" : UiHelper.c("", 40)), branch.getOutput());
			int d6 = UiHelper.d();
			branchMap.put(UiHelper.b(2, d6 * 3 % d6 != 0 ? UiHelper.b(19, 12, "") : ""), branch.getDefaultValue());
			int d7 = UiHelper.d();
			// Unlike the other step loggers, a missing condition list is sent as an empty string
			// rather than null.
			branchMap.put(UiHelper.b(1, d7 * 3 % d7 != 0 ? UiHelper.c(22, 105, "") : ""), conditions == null ? "" : conditions);
			dispatchEvent(action, branchMap);
		}
	}

	/**
	 * Serialises a cache step into step id, next step and a list of function calls. Lists are
	 * created up front here, so a null call list or null params produce empty lists rather than
	 * null, unlike logArray.
	 */
	public void logCache(final String action, final ConfigurationProcessFunctionVTCache cache) {
		if (ServiceLocator2.getRepository() != null && enabled && cache != null) {
			final List functionCalls = new ArrayList();
			if (cache.getFunctionCalls() != null) {
				for (ConfigurationProcessFunctionCall call : cache.getFunctionCalls()) {
					final List params = new ArrayList();
					if (call.getParams() != null) {
						for (ConfigurationProcessFunctionCallParam param : call.getParams()) {
							final Map paramMap = new HashMap();
							int j = UiHelper.j();
							paramMap.put(UiHelper.c(j * 2 % j != 0 ? UiHelper.b("", 50, 7) : "", 1), param.getOrder());
							int j1 = UiHelper.j();
							paramMap.put(UiHelper.c(j1 * 5 % j1 == 0 ? "" : UiHelper.a("", 20, 36), 5), param.getValue());
							params.add(paramMap);
						}
					}

					final Map functionCallMap = new HashMap();
					int j = UiHelper.j();
					functionCallMap.put(UiHelper.c(j * 5 % j == 0 ? "" : UiHelper.c("", 32), 5), call.getMethod());
					int j1 = UiHelper.j();
					functionCallMap.put(UiHelper.c(j1 * 2 % j1 == 0 ? "" : UiHelper.a(81, ""), 3), call.getOutput());
					int j2 = UiHelper.j();
					functionCallMap.put(UiHelper.c(j2 * 3 % j2 == 0 ? "" : UiHelper.b(18, 103, ""), 2), params);
					functionCalls.add(functionCallMap);
				}
			}

			final Map cacheMap = new HashMap();
			int j = UiHelper.j();
			final String key = UiHelper.c(j * 5 % j == 0 ? "" : UiHelper.c(3, 23, ""), 5);
			int j1 = UiHelper.j();
			cacheMap.put(key, UiHelper.c(j1 * 3 % j1 == 0 ? "" : UiHelper.c(24, 107, ""), 5));
			int j2 = UiHelper.j();
			cacheMap.put(UiHelper.c(j2 * 5 % j2 == 0 ? "" : UiHelper.b(66, ""), 5), String.valueOf(cache.getStep().getStepId()));
			int j3 = UiHelper.j();
			cacheMap.put(UiHelper.c(j3 * 5 % j3 == 0 ? "" : UiHelper.c("", 41), 5), functionCalls);
			int j4 = UiHelper.j();
			cacheMap.put(UiHelper.c(j4 * 3 % j4 == 0 ? "" : UiHelper.a(39, ""), 6), cache.getStep().getNextStep());
			dispatchEvent(action, cacheMap);
		}
	}

	/**
	 * Serialises an API-call step into input and output register lists, plus step id and next
	 * step. Nothing is logged when getFunctionCalls is null, even though the calls themselves are
	 * not written into the payload.
	 */
	public void logCallApi(final String action, final ConfigurationProcessFunctionVTCallAPI functionVTCallAPI) {
		if (ServiceLocator2.getRepository() != null && enabled && functionVTCallAPI != null) {
			if (functionVTCallAPI.getFunctionCalls() != null) {
				final List registersIn;
				List inputCallAPIItemMap = null;
				List registersOut = null;

				// registersIn is null when the input items are null and also when they are empty,
				// since inputCallAPIItemMap is only created on the first item.
				if (functionVTCallAPI.getInputCallAPIItems() != null) {
					for (final ConfigurationProcessFunctionVTCallAPIItem inputCallAPIItem : functionVTCallAPI.getInputCallAPIItems()) {
						if (inputCallAPIItemMap == null) {
							inputCallAPIItemMap = new ArrayList();
						}

						final Map inputCallAPIItemMapParams = new HashMap();
						final Map definedInputCallAPIItemMap = new HashMap();
						int h = UiHelper.h();
						// A null item in the list still adds a map, with empty strings for both
						// register id and value.
						definedInputCallAPIItemMap.put(UiHelper.c(2, 19, h * 3 % h != 0 ? UiHelper.c("", 67, 123) : ""),
								inputCallAPIItem != null ? inputCallAPIItem.getRegisterId() : "");
						int h1 = UiHelper.h();
						definedInputCallAPIItemMap.put(UiHelper.c(5, 97, h1 * 4 % h1 != 0 ? UiHelper.b(124, 109, "") : ""),
								inputCallAPIItem != null ? inputCallAPIItem.getValue() : "");
						inputCallAPIItemMap.add(definedInputCallAPIItemMap);
					}
					registersIn = inputCallAPIItemMap;
				} else {
					registersIn = null;
				}

				// registersOut follows the same rule: it stays null for a null or empty output
				// list.
				if (functionVTCallAPI.getCallAPIOutputItems() != null) {
					for (final ConfigurationProcessFunctionVTCallAPIItem callAPIOutputItem : functionVTCallAPI.getCallAPIOutputItems()) {
						if (registersOut == null) {
							registersOut = new ArrayList();
						}

						final Map callAPIOutputItemParams = new HashMap();
						final Map definedCallAPIOutputItemMap = new HashMap();
						int h = UiHelper.h();
						definedCallAPIOutputItemMap.put(UiHelper.c(4, 78, h * 4 % h == 0 ? "" : UiHelper.c(113, 7, "")),
								callAPIOutputItem != null ? callAPIOutputItem.getRegisterId() : "");
						int h1 = UiHelper.h();
						definedCallAPIOutputItemMap.put(UiHelper.c(3, 33, h1 * 4 % h1 == 0 ? "" : UiHelper.a("", 89)),
								callAPIOutputItem != null ? callAPIOutputItem.getValue() : "");
						registersOut.add(definedCallAPIOutputItemMap);
					}
				}

				final Map functionVTCallAPIMap = new HashMap();
				int h = UiHelper.h();
				// Fixed pair again, built without reading functionVTCallAPI.
				final String key = UiHelper.c(1, 101, h * 2 % h == 0 ? "" : UiHelper.b("", 35, 55));
				int h1 = UiHelper.h();
				functionVTCallAPIMap.put(key, UiHelper.c(1, 107, h1 * 4 % h1 != 0 ? UiHelper.a(83, 54, "") : ""));
				int h2 = UiHelper.h();
				functionVTCallAPIMap.put(UiHelper.c(2, 102, h2 * 2 % h2 != 0 ? UiHelper.a("", 24) : ""),
						String.valueOf(functionVTCallAPI.getStep().getStepId()));
				int h3 = UiHelper.h();
				functionVTCallAPIMap.put(UiHelper.c(4, 82, h3 * 4 % h3 == 0 ? "" : UiHelper.c(47, 91, "")), registersIn);
				int h4 = UiHelper.h();
				functionVTCallAPIMap.put(UiHelper.c(2, 39, h4 * 5 % h4 == 0 ? "" : UiHelper.b(104, "")), registersOut);
				int h5 = UiHelper.h();
				functionVTCallAPIMap.put(UiHelper.c(4, 33, h5 * 3 % h5 != 0 ? UiHelper.b(53, 102, "") : ""),
						functionVTCallAPI.getStep().getNextStep());

				dispatchEvent(action, functionVTCallAPIMap);
			}
		}
	}

	/**
	 * Serialises a dump-storage step into step id, next step and a list of dump items. Each item
	 * is a map of input, output, clean, array and image. With a null or empty item list, the list
	 * entry is null.
	 */
	public void logDumpStorage(final String action, final ConfigurationProcessFunctionVTDumpStorage functionVTDumpStorage) {
		if (ServiceLocator2.getRepository() != null && enabled && functionVTDumpStorage != null) {
			ArrayList functionVTDumpItemMaps = null;
			if (functionVTDumpStorage.getDumpItems() != null) {
				for (final ConfigurationProcessFunctionVTDumpItem dumpItem : functionVTDumpStorage.getDumpItems()) {
					if (functionVTDumpItemMaps == null) {
						functionVTDumpItemMaps = new ArrayList();
					}

					final Map functionVTDumpItemMap = new HashMap();
					int j = UiHelper.j();
					functionVTDumpItemMap.put(UiHelper.c(j * 4 % j != 0 ? UiHelper.a(28, 49, "") : "", 3), dumpItem.getInput());
					int j1 = UiHelper.j();
					functionVTDumpItemMap.put(UiHelper.c(j1 * 2 % j1 != 0 ? UiHelper.c("", 56) : "", 4), dumpItem.getOutput());
					int j2 = UiHelper.j();
					functionVTDumpItemMap.put(UiHelper.c(j2 * 3 % j2 == 0 ? "" : UiHelper.a("", 67), 1), dumpItem.getClean());
					int j3 = UiHelper.j();
					functionVTDumpItemMap.put(UiHelper.c(j3 * 2 % j3 == 0 ? "" : UiHelper.a(34, 78, ""), 4), dumpItem.getArray());
					int j4 = UiHelper.j();
					functionVTDumpItemMap.put(UiHelper.c(j4 * 5 % j4 != 0 ? UiHelper.c("", 108) : "", 3), dumpItem.getImage());
					functionVTDumpItemMaps.add(functionVTDumpItemMap);
				}
			}

			final Map functionVTDumpStorageMap = new HashMap();
			int j = UiHelper.j();
			final String key = UiHelper.c(j * 2 % j != 0 ? UiHelper.b(67, 72, "") : "", 5);
			int j1 = UiHelper.j();
			functionVTDumpStorageMap.put(key, UiHelper.c(j1 * 5 % j1 != 0 ? UiHelper.b(51, "") : "", 4));
			int j2 = UiHelper.j();
			functionVTDumpStorageMap.put(UiHelper.c(j2 * 3 % j2 == 0 ? "" : UiHelper.b("", 126, 73), 5),
					String.valueOf(functionVTDumpStorage.getStep().getStepId()));
			int j3 = UiHelper.j();
			functionVTDumpStorageMap.put(UiHelper.c(j3 * 3 % j3 != 0 ? UiHelper.a(32, "") : "", 3),
					functionVTDumpStorage.getStep().getNextStep());
			int j4 = UiHelper.j();
			functionVTDumpStorageMap.put(UiHelper.c(j4 * 2 % j4 != 0 ? UiHelper.a(64, "") : "", 4), functionVTDumpItemMaps);
			dispatchEvent(action, functionVTDumpStorageMap);
		}
	}

	/**
	 * Serialises a math step with no nested lists: the fixed pair, step id, next step, input and
	 * output. getStep must be non-null.
	 */
	public void logMath(final String action, final ConfigurationProcessFunctionVTMath functionMath) {
		if (ServiceLocator2.getRepository() != null && enabled && functionMath != null) {
			final Map functionMathMap = new HashMap();
			int a = UiHelper.a();
			final String key = UiHelper.a(a * 5 % a != 0 ? UiHelper.c("", 74, 42) : "", 42, 5);
			int a1 = UiHelper.a();
			functionMathMap.put(key, UiHelper.a(a1 * 5 % a1 == 0 ? "" : UiHelper.b(70, ""), 119, 6));
			int a2 = UiHelper.a();
			functionMathMap.put(UiHelper.a(a2 * 4 % a2 == 0 ? "" : UiHelper.b("", 115, 89), 29, 5),
					String.valueOf(functionMath.getStep().getStepId()));
			int a3 = UiHelper.a();
			functionMathMap.put(UiHelper.a(a3 * 2 % a3 != 0 ? UiHelper.c(89, 103, "") : "", 32, 4),
					functionMath.getStep().getNextStep());
			int a4 = UiHelper.a();
			functionMathMap.put(UiHelper.a(a4 * 3 % a4 != 0 ? UiHelper.a("", 114) : "", 40, 5), functionMath.getInput());
			int a5 = UiHelper.a();
			functionMathMap.put(UiHelper.a(a5 * 4 % a5 != 0 ? UiHelper.b("", 74, 79) : "", 2, 5), functionMath.getOutput());
			dispatchEvent(action, functionMathMap);
		}
	}

	/**
	 * Serialises a service step on two levels. The outer map holds the fixed pair, step id and
	 * next step. The nested map holds service code, async flag, async next step, and four lists
	 * for input and output registers and arrays. The whole call is skipped when getFunctionCalls
	 * is null.
	 */
	public void logService(final String action, final ConfigurationProcessFunctionVTService functionVTService) {
		if (ServiceLocator2.getRepository() != null && enabled && functionVTService != null) {
			if (functionVTService.getFunctionCalls() != null) {
				final List registersIn;
				final List registersOut;
				final List arraysIn;
				final List arraysOut;
				ArrayList registerInMaps = null;
				List registerOutMaps = null;
				List registerInArrayMaps = null;
				ArrayList registerOutArrayMaps = null;

				// Each of the four lists is null when its source list is null or empty. A null
				// element still adds a map whose fields are empty strings.
				if (functionVTService.getInputRegisters() != null) {
					for (final ConfigurationProcessFunctionVTServiceRegister serviceRegister : functionVTService.getInputRegisters()) {
						if (registerInMaps == null) {
							registerInMaps = new ArrayList();
						}

						final Map registerInMap = new HashMap();
						final Map definedInParamMap = new HashMap();
						int h = UiHelper.h();
						definedInParamMap.put(UiHelper.c(2, 43, h * 5 % h == 0 ? "" : UiHelper.c("", 103, 15)),
								serviceRegister != null ? serviceRegister.getRegisterId() : "");
						int h1 = UiHelper.h();
						definedInParamMap.put(UiHelper.c(3, 108, h1 * 3 % h1 != 0 ? UiHelper.b("", 118, 117) : ""),
								serviceRegister != null ? serviceRegister.getValue() : "");
						registerInMaps.add(definedInParamMap);
					}
					registersIn = registerInMaps;
				} else {
					registersIn = null;
				}

				if (functionVTService.getOutputRegisters() != null) {
					for (final ConfigurationProcessFunctionVTServiceRegister serviceRegister : functionVTService.getOutputRegisters()) {
						if (registerOutMaps == null) {
							registerOutMaps = new ArrayList();
						}

						final Map registerOutMap = new HashMap();
						final Map definedOutParamMap = new HashMap();
						int h = UiHelper.h();
						definedOutParamMap.put(UiHelper.c(4, 118, h * 3 % h == 0 ? "" : UiHelper.c("", 93)),
								serviceRegister != null ? serviceRegister.getRegisterId() : "");
						int h1 = UiHelper.h();
						definedOutParamMap.put(UiHelper.c(4, 72, h1 * 3 % h1 != 0 ? UiHelper.a(121, "") : ""),
								serviceRegister != null ? serviceRegister.getValue() : "");
						registerOutMaps.add(definedOutParamMap);
					}
					registersOut = registerOutMaps;
				} else {
					registersOut = null;
				}

				// Array entries carry only the array id and, unlike register entries, no value.
				if (functionVTService.getInputArrays() != null) {
					for (final ConfigurationProcessFunctionVTServiceArray serviceArray : functionVTService.getInputArrays()) {
						if (registerInArrayMaps == null) {
							registerInArrayMaps = new ArrayList();
						}

						final Map inParamArrayMap = new HashMap();
						final Map definedParamArrayMap = new HashMap();
						int h = UiHelper.h();
						definedParamArrayMap.put(UiHelper.c(4, 123, h * 4 % h != 0 ? UiHelper.c("", 1, 69) : ""),
								serviceArray != null ? serviceArray.getArrayId() : "");
						registerInArrayMaps.add(definedParamArrayMap);
					}
					arraysIn = registerInArrayMaps;
				} else {
					arraysIn = null;
				}

				if (functionVTService.getOutputArrays() != null) {
					for (final ConfigurationProcessFunctionVTServiceArray serviceRegisterArray : functionVTService.getOutputArrays()) {
						if (registerOutArrayMaps == null) {
							registerOutArrayMaps = new ArrayList();
						}

						final Map serviceParamArrayMap = new HashMap();

						final Map definedServiceParamArrayMap = new HashMap();
						int h = UiHelper.h();
						definedServiceParamArrayMap.put(UiHelper.c(5, 103, h * 4 % h != 0 ? UiHelper.a(125, "") : ""),
								serviceRegisterArray != null ? serviceRegisterArray.getArrayId() : "");
						registerOutArrayMaps.add(definedServiceParamArrayMap);
					}
					arraysOut = registerOutArrayMaps;
				} else {
					arraysOut = null;
				}

				// Every value goes in as returned by functionVTService, including null lists, so
				// the nested map always has seven entries.
				final Map registerFunctionVTServiceMap = new HashMap();
				int h = UiHelper.h();
				registerFunctionVTServiceMap.put(UiHelper.c(3, 1, h * 5 % h != 0 ? UiHelper.a(125, "") : ""), functionVTService.getServiceCode());
				int h1 = UiHelper.h();
				registerFunctionVTServiceMap.put(UiHelper.c(2, 17, h1 * 2 % h1 != 0 ? UiHelper.b(100, 41, "") : ""), functionVTService.getIsAsync());
				int h2 = UiHelper.h();
				registerFunctionVTServiceMap.put(UiHelper.c(5, 19, h2 * 2 % h2 == 0 ? "" : UiHelper.a("", 96, 11)), functionVTService.getAsyncNext());
				int h3 = UiHelper.h();
				registerFunctionVTServiceMap.put(UiHelper.c(4, 20, h3 * 3 % h3 != 0 ? UiHelper.b(45, 95, "") : ""), registersIn);
				int h4 = UiHelper.h();
				registerFunctionVTServiceMap.put(UiHelper.c(5, 46, h4 * 2 % h4 == 0 ? "" : UiHelper.a(66, 126, "")), registersOut);
				int h5 = UiHelper.h();
				registerFunctionVTServiceMap.put(UiHelper.c(2, 91, h5 * 2 % h5 != 0 ? UiHelper.c("", 25) : ""), arraysIn);
				int h6 = UiHelper.h();
				registerFunctionVTServiceMap.put(UiHelper.c(2, 28, h6 * 3 % h6 == 0 ? "" : UiHelper.c("", 58)), arraysOut);

				final Map functionVTServiceMap = new HashMap();
				int h7 = UiHelper.h();
				final String key = UiHelper.c(4, 46, h7 * 3 % h7 != 0 ? UiHelper.c(4, 21, "") : "");
				int h8 = UiHelper.h();
				functionVTServiceMap.put(key, UiHelper.c(3, 83, h8 * 5 % h8 == 0 ? "" : UiHelper.a(118, 69, "")));
				int h9 = UiHelper.h();
				functionVTServiceMap.put(UiHelper.c(5, 58, h9 * 2 % h9 == 0 ? "" : UiHelper.a("", 17, 87)),
						String.valueOf(functionVTService.getStep().getStepId()));
				int h10 = UiHelper.h();
				functionVTServiceMap.put(UiHelper.c(2, 53, h10 * 3 % h10 == 0 ? "" : UiHelper.a(108, "")),
						functionVTService.getStep().getNextStep());
				int h11 = UiHelper.h();
				// The nested map is stored as one value, so dispatchEvent receives a two-level
				// structure.
				functionVTServiceMap.put(UiHelper.c(3, 15, h11 * 5 % h11 == 0 ? "" : UiHelper.b(23, "")), registerFunctionVTServiceMap);
				dispatchEvent(action, functionVTServiceMap);
			}
		}
	}

	/**
	 * Serialises a string-utils step in the same shape as logArray. The call list is null when
	 * there are no calls, and each call's params entry is null when its params list is null.
	 */
	public void logStringUtils(final String action, final ConfigurationProcessFunctionVTStringUtils functionVTStringUtils) {
		if (ServiceLocator2.getRepository() != null && enabled && functionVTStringUtils != null) {
			final List functionCalls;
			ArrayList functionCallMaps = null;

			if (functionVTStringUtils.getFunctionCalls() != null) {
				functionCallMaps = null;
				for (final ConfigurationProcessFunctionCall functionCall : functionVTStringUtils.getFunctionCalls()) {
					if (functionCallMaps == null) {
						functionCallMaps = new ArrayList();
					}

					final Map functionCallMap = new HashMap();
					int b1 = UiHelper.b();
					functionCallMap.put(UiHelper.a(1, b1 * 5 % b1 != 0 ? UiHelper.a(104, 30, "") : ""), functionCall.getMethod());
					int b2 = UiHelper.b();
					functionCallMap.put(UiHelper.a(2, b2 * 2 % b2 != 0 ? UiHelper.a(11, "") : ""), functionCall.getOutput());

					final ArrayList functionCallParamsMaps;
					if (functionCall.getParams() != null) {
						functionCallParamsMaps = new ArrayList();
						for (final ConfigurationProcessFunctionCallParam functionCallParam : functionCall.getParams()) {
							final Map functionCallParamMap = new HashMap();
							int b3 = UiHelper.b();
							functionCallParamMap.put(UiHelper.a(3, b3 * 2 % b3 != 0 ? UiHelper.b(69, 110, "") : ""), functionCallParam.getOrder());
							int b4 = UiHelper.b();
							functionCallParamMap.put(UiHelper.a(5, b4 * 4 % b4 == 0 ? "" : UiHelper.c("", 9, 123)), functionCallParam.getValue());
							functionCallParamsMaps.add(functionCallParamMap);
						}
					} else {
						functionCallParamsMaps = null;
					}

					int b3 = UiHelper.b();
					functionCallMap.put(UiHelper.a(2, b3 * 4 % b3 != 0 ? UiHelper.a(61, 24, "") : ""), functionCallParamsMaps);
					functionCallMaps.add(functionCallMap);
				}
				// functionCalls is null both for a null list and for an empty one, because
				// functionCallMaps is only created on the first call.
				functionCalls = functionCallMaps;
			} else {
				functionCalls = null;
			}

			final Map functionVTStringUtilsMap = new HashMap();
			int b1 = UiHelper.b();
			final String key = UiHelper.a(2, b1 * 5 % b1 == 0 ? "" : UiHelper.c("", 18));
			int b2 = UiHelper.b();
			functionVTStringUtilsMap.put(key, UiHelper.a(2, b2 * 4 % b2 == 0 ? "" : UiHelper.c(48, 28, "")));
			int b3 = UiHelper.b();
			functionVTStringUtilsMap.put(UiHelper.a(1, b3 * 3 % b3 != 0 ? UiHelper.a("", 35, 21) : ""),
					String.valueOf(functionVTStringUtils.getStep().getStepId()));
			int b4 = UiHelper.b();
			functionVTStringUtilsMap.put(UiHelper.a(3, b4 * 3 % b4 != 0 ? UiHelper.a("", 15) : ""),
					functionVTStringUtils.getStep().getNextStep());
			int b5 = UiHelper.b();
			functionVTStringUtilsMap.put(UiHelper.a(5, b5 * 3 % b5 != 0 ? UiHelper.b(62, 110, "") : ""), functionCalls);
			dispatchEvent(action, functionVTStringUtilsMap);
		}
	}

	/**
	 * Flattens the tracking configuration into one list. Each tracking event of every register
	 * gets a map with the fixed pair, the event id and its platforms. Each platform is a map of id
	 * and a list of key/alias/value parameter maps. Each tracker then adds a map with a fixed pair
	 * and its tracking id.
	 */
	public void logTrackingUtils(final String action,
			final ConfigurationProcessFunctionVTTrackingUtils trackingUtils) {
		if (ServiceLocator2.getRepository() != null && enabled && trackingUtils != null) {

			// Always a list, so a step with no registers and no trackers sends an empty list
			// rather than null.
			final List trackingItems = new ArrayList();
			if (trackingUtils.getTrackingItemRegister() != null) {
				for (ConfigurationProcessFunctionVTTrackingUtilsItemRegister register : trackingUtils
						.getTrackingItemRegister()) {
					// A register whose events are null contributes nothing; registers add no entry
					// of their own, only their events do.
					if (register.getTrackingEvents() != null) {
						for (ConfigurationProcessFunctionVTTrackingUtilsEvent event : register.getTrackingEvents()) {
							final List platformModel = new ArrayList();
							// Lists are created before each null check, so missing platforms or
							// parameters give empty lists rather than null.
							if (event.getPlatforms() != null) {
								for (ConfigurationProcessFunctionVTTrackingUtilsPlatform platform : event.getPlatforms()) {
									final List params = new ArrayList();
									if (platform.getParameters() != null) {
										for (ConfigurationProcessFunctionVTTrackingUtilsPlatformParameter param : platform
												.getParameters()) {
											final Map paramMap = new HashMap();
											int j = UiHelper.j();
											paramMap.put(UiHelper.c(j * 4 % j == 0 ? "" : UiHelper.a(58, ""), 3), param.getParamKey());
											int j1 = UiHelper.j();
											paramMap.put(UiHelper.c(j1 * 2 % j1 == 0 ? "" : UiHelper.b(33, 50, ""), 4), param.getParamAlias());
											int j2 = UiHelper.j();
											paramMap.put(UiHelper.c(j2 * 5 % j2 != 0 ? UiHelper.c("", 25) : "", 3), param.getParamValue());
											params.add(paramMap);
										}
									}
									final Map platformMap = new HashMap();
									int j = UiHelper.j();
									platformMap.put(UiHelper.c(j * 3 % j == 0 ? "" : UiHelper.c("", 108, 21), 5), platform.getPlatformId());
									int j1 = UiHelper.j();
									platformMap.put(UiHelper.c(j1 * 5 % j1 == 0 ? "" : UiHelper.c("", 23, 73), 5), params);
									platformModel.add(platformMap);
								}
							}
							final Map trackItemMap = new HashMap();
							int j = UiHelper.j();
							final String key = UiHelper.c(j * 4 % j == 0 ? "" : UiHelper.c("", 25), 5);
							int j1 = UiHelper.j();
							trackItemMap.put(key, UiHelper.c(j1 * 3 % j1 == 0 ? "" : UiHelper.a("", 37), 5));
							int j2 = UiHelper.j();
							trackItemMap.put(UiHelper.c(j2 * 5 % j2 == 0 ? "" : UiHelper.a("", 42), 5), event.getTrackingEventId());
							int j3 = UiHelper.j();
							trackItemMap.put(UiHelper.c(j3 * 5 % j3 == 0 ? "" : UiHelper.c(56, 86, ""), 4), platformModel);
							trackingItems.add(trackItemMap);
						}
					}
				}
			}

			// Trackers are appended after all register events, so the list holds every event first
			// and then every tracker.
			if (trackingUtils.getTrackingItemTracker() != null) {
				for (ConfigurationProcessFunctionVTTrackingUtilsItemTracker tracker : trackingUtils.getTrackingItemTracker()) {
					final Map tractItemMap = new HashMap();
					int j = UiHelper.j();
					final String key = UiHelper.c(j * 2 % j == 0 ? "" : UiHelper.a("", 102, 5), 4);
					int j1 = UiHelper.j();
					tractItemMap.put(key, UiHelper.c(j1 * 4 % j1 == 0 ? "" : UiHelper.b(112, ""), 2));
					int j2 = UiHelper.j();
					tractItemMap.put(UiHelper.c(j2 * 5 % j2 == 0 ? "" : UiHelper.b(89, 121, ""), 3), tracker.getTrackingId());
					trackingItems.add(tractItemMap);
				}
			}

			final Map trackingUtilsMap = new HashMap();
			int j = UiHelper.j();
			trackingUtilsMap.put(UiHelper.c(j * 5 % j != 0 ? UiHelper.a(118, "") : "", 4), trackingItems);
			int j1 = UiHelper.j();
			final String key = UiHelper.c(j1 * 5 % j1 != 0 ? UiHelper.c(115, 26, "") : "", 4);
			int j2 = UiHelper.j();
			trackingUtilsMap.put(key, UiHelper.c(j2 * 2 % j2 == 0 ? "" : UiHelper.c("", 1, 66), 4));
			int j3 = UiHelper.j();
			trackingUtilsMap.put(UiHelper.c(j3 * 5 % j3 == 0 ? "" : UiHelper.c(80, 81, ""), 4),
					String.valueOf(trackingUtils.getStep().getStepId()));
			int j4 = UiHelper.j();
			trackingUtilsMap.put(UiHelper.c(j4 * 2 % j4 == 0 ? "" : UiHelper.a(66, ""), 3), trackingUtils.getStep().getNextStep());
			dispatchEvent(action, trackingUtilsMap);
		}
	}

	/**
	 * Affects only this instance. A tracer made directly with the constructor keeps its own flag,
	 * separate from the singleton's.
	 */
	public void setEnabled(final boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * Builds a JSON array with one map per record id, each holding the table value as text and the
	 * table's row maps. Returns null when no repository is registered. The enabled flag is not
	 * consulted, so reports work while tracing is off.
	 */
	public String buildRegisterReport() {
		if (ServiceLocator2.getRepository() != null) {
			final List dataTables = new ArrayList();

			final SessionFacade vtinterface = AppConfig.getInstance().getFacade();
			// getRecordIds must not return null, since its length is read.
			final int[] integers = vtinterface.getRecordIds(false);
			final ArrayList<Integer> integerArrayList = new ArrayList<Integer>();
			if (integers.length > 0) {
				for (int i = 0; i < integers.length; i++) {
					integerArrayList.add(Integer.valueOf(integers[i]));
				}
			}
			// Sorting the boxed ids gives ascending output, so ids 9, 2, 5 are reported in the
			// order 2, 5, 9.
			Collections.sort(integerArrayList);
			for (final Integer register : integerArrayList) {
				final int registerValue = register.intValue();
				// Each id must resolve to a non-null table, because getValue and getRowMaps are
				// called on the result.
				final DataTable dataTable = AppConfig.getInstance().getDataTable(null, registerValue);
				final Map dataTableMap = new HashMap();
				int a = UiHelper.a();
				dataTableMap.put(UiHelper.a(a * 4 % a == 0 ? "" : UiHelper.a("", 65, 95), 33, 5), String.valueOf(dataTable.getValue()));
				int a1 = UiHelper.a();
				dataTableMap.put(UiHelper.a(a1 * 2 % a1 == 0 ? "" : UiHelper.b(126, ""), 37, 4), dataTable.getRowMaps());
				dataTables.add(dataTableMap);
			}

			// The repository also serves as the JSON serialiser. It must be a JsonMapper, or this
			// cast throws ClassCastException.
			return ((JsonMapper) ServiceLocator2.getRepository()).toJson(dataTables);
		} else {
			return null;
		}
	}

	/**
	 * Pure delegation to the provider's range query with the two dates unchanged.
	 */
	public String formatDuration(final Date from, final Date to) {
		return provider.queryRange(from, to);
	}

	/**
	 * Writes the value into the shared provider's datePattern field. getDatePattern then returns
	 * it to every caller, whichever instance set it.
	 */
	public void setPrefix(final String value) {
		provider.datePattern = value;
	}

	/**
	 * Static and null-safe: returns null while no tracer has been constructed with a provider.
	 */
	public static String getDatePattern() {
		return provider == null ? null : provider.datePattern;
	}

	/**
	 * Builds a JSON array that pairs each page key, as text, with its register name from
	 * AppConfig, in ascending key order. The set must hold only Integer values, since they are
	 * copied into an Integer list and sorted. Returns null without a repository; the enabled flag
	 * is not read.
	 */
	public String buildNameReport() {
		if (ServiceLocator2.getRepository() != null) {
			final List elements = new ArrayList();

			final Set registerSet = AppConfig.getInstance().getFacade().getPageKeysAll();
			final ArrayList<Integer> integerArrayList = new ArrayList<Integer>(registerSet);
			Collections.sort(integerArrayList);
			for (final Integer register : integerArrayList) {
				final int registerValue = register.intValue();
				final String registerKey = AppConfig.getInstance().getRegisterName(registerValue);
				final Map element = new HashMap();
				int j = UiHelper.j();
				element.put(UiHelper.c(j * 3 % j != 0 ? UiHelper.a("", 39) : "", 2), String.valueOf(register));
				int j1 = UiHelper.j();
				element.put(UiHelper.c(j1 * 2 % j1 == 0 ? "" : UiHelper.a(40, 12, ""), 3), registerKey);
				elements.add(element);
			}

			return ((JsonMapper) ServiceLocator2.getRepository()).toJson(elements);
		} else {
			return null;
		}
	}

	/**
	 * Reports only this instance's flag, not that of any other tracer.
	 */
	public boolean isEnabled() {
		return this.enabled;
	}
}
