/*
 * Describes a one-column lookup named task_ind on task_id, keeping the column name and its value
 * in one-slot arrays that the LookupByIndex hooks read and replace.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class TaskLookupByTaskInd extends LookupByIndex implements Serializable {
	private static final long serialVersionUID = 117946122390222L;

	public TaskLookupByTaskInd() {
	}

	/**
	 * Field initializers run before this body, so the one-slot value array already exists when the
	 * task id is stored at index 0.
	 */
	public TaskLookupByTaskInd(String taskId) {
		m_arrFldValues[0] = taskId;
	}

	public String getTaskId() {
		return (String) m_arrFldValues[0];
	}

	public void setTaskId(String newVal) {
		m_arrFldValues[0] = newVal;
	}

	protected String[] internalGetFields() {
		return m_arrFldNames;
	}

	protected void internalSetFields(String[] arrNewFlds) {
		m_arrFldNames = arrNewFlds;
	}

	protected Object[] internalGetValues() {
		return m_arrFldValues;
	}

	protected void internalSetValues(Object[] values) {
		m_arrFldValues = values;
	}

	/**
	 * Returns an instance with no task id set.
	 */
	protected LookupBase internalGetNewInstance() {
		return new TaskLookupByTaskInd();
	}

	protected String internalGetLookupName() {
		return "task_ind";
	}

	private String[] m_arrFldNames = new String[] { "task_id" };
	private Object[] m_arrFldValues = new Object[1];
}
