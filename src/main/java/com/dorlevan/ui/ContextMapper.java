/*
 * Moves data both ways between AppConfig's per-instance registers and data tables and a lambda
 * Context. buildContext copies every register and table of a ContextInstance into maps keyed by id
 * as a string, and adds alias and parameter maps from the ConfigurationReader. applyContext writes
 * back only the registers and arrays that the Context reports as modified, rebuilding each array
 * as a new DataTable.
 */
package com.dorlevan.ui;

import com.dorlevan.lambda.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.dorlevan.vtuserapplication.ContextInstance;

public class ContextMapper {

	private ConfigurationReader repository;

	public ContextMapper(ConfigurationReader repository) {
		this.repository = repository;
	}

	public Context buildContext(ContextInstance ci) {

		Map<String, String> registers = new HashMap<String, String>();
		Map arrays = new HashMap();
		Map<String, Integer> selectedRowsIndex = new HashMap<String, Integer>();

		List<Integer> idRegistros = AppConfig.getInstance().getRegisterIds(ci);
		String content = null;
		for (Integer id : idRegistros) {
			content = AppConfig.getInstance().getRegisterValue(ci, id);
			registers.put(id.toString(), content);
		}

		List<Integer> listaIdTablasDatos = AppConfig.getInstance().getArrayIds(ci);
		for (Integer id : listaIdTablasDatos) {
			DataTable dataTable = AppConfig.getInstance().getDataTable(ci, id);
			// Each table is passed as a single row of its flattened cells, so a 2x3 table becomes
			// one row of six strings.
			List<String> row = Arrays.asList(dataTable.getCellsFlat());
			List<List<String>> dataTablaAux = new ArrayList<List<String>>(Collections.singleton(row));
			arrays.put(id.toString(), dataTablaAux);
			selectedRowsIndex.put(id.toString(), dataTable.getSelectedIndex());

		}

		Context ctx = new Context.Builder().setRegisters(registers).setArrays(arrays).setSelectedRowIndex(selectedRowsIndex)
				.setRegistersAlias(repository.getGlobalAliasMap()).setArraysAlias(repository.getAliasMap())
				.setParameters(repository.getParameterMap()).build();

		return ctx;
	}

	public void applyContext(Context ctx, ContextInstance ci) {

		for (String key : ctx.getModifiedRegisters()) {
			// Keys must be numeric register ids, as buildContext produces them; any other key
			// makes parseInt throw.
			AppConfig.getInstance().setRegisterValue(ci, Integer.parseInt(key), ctx.getRegisters().get(key));
		}

		for (String key : ctx.getModifiedArrays()) {
			int cantCol = 0;
			List<List<String>> dataTable = (List) ctx.getArrays().get(key);
			Map<String, Integer> selectedRowIndex = ctx.getSelectedRowIndex();
			// Rows may differ in length, so the column count is the longest row: rows of 2 and 4
			// cells give a 2x4 table, and the short row's last two cells keep the DataTable's
			// initial values.
			int cantRow = dataTable.size();
			for (List<String> list : dataTable) {
				cantCol = Math.max(list.size(), cantCol);

			}
			DataTable dtb = new DataTable(Integer.parseInt(key), cantRow, cantCol, new int[cantCol]);
			// The selected index is looked up under the string form of the new table's getValue(),
			// not directly under key.
			String rowKey = String.valueOf(dtb.getValue());
			if (!selectedRowIndex.isEmpty() && selectedRowIndex.containsKey(rowKey)) {
				dtb.setSelectedIndex(selectedRowIndex.get(rowKey));
			}
			for (int i = 0; i < dataTable.size(); i++) {
				List<String> list = dataTable.get(i);
				for (int j = 0; j < list.size(); j++) {

					dtb.setValue(i, j, list.get(j));

				}
			}

			AppConfig.getInstance().saveDataTable(ci, dtb);

		}

	}

}
