/*
 * Holds the three key values of lookup I5403, which names the N_Attachments columns N_ItemId,
 * N_ItemTypeId and N_Description. The names and values sit in two parallel arrays that the
 * LookupByIndex base reaches through the internal hooks, and NAttachmentsVo stores an instance as
 * its alternate lookup.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class NAttachmentsLookupByI5403 extends LookupByIndex
        implements Serializable {
	private static final long serialVersionUID = 117945524888770L;

	private String[] m_arrFldNames = { "N_ItemId", "N_ItemTypeId",
			"N_Description" };
	/**
	 * Per-instance values aligned with m_arrFldNames: index 0 item id, 1 item type id, 2
	 * description.
	 */
	private Object[] m_arrFldValues = new Object[3];

	public NAttachmentsLookupByI5403() {
	}

	public NAttachmentsLookupByI5403(Integer nItemid, Integer nItemtypeid,
			String nDescription) {
		m_arrFldValues[0] = nItemid;
		m_arrFldValues[1] = nItemtypeid;
		m_arrFldValues[2] = nDescription;
	}

	/**
	 * Casts slot 0. After internalSetValues installs another array, a shorter one throws
	 * ArrayIndexOutOfBoundsException and a non-Integer entry throws ClassCastException.
	 */
	public Integer getNItemid() {
		return ((Integer) m_arrFldValues[0]);
	}

	public void setNItemid(Integer nItemid) {
		m_arrFldValues[0] = nItemid;
		return;
	}

	public Integer getNItemtypeid() {
		return ((Integer) m_arrFldValues[1]);
	}

	public void setNItemtypeid(Integer nItemtypeid) {
		m_arrFldValues[1] = nItemtypeid;
		return;
	}

	public String getNDescription() {
		return ((String) m_arrFldValues[2]);
	}

	public void setNDescription(String nDescription) {
		m_arrFldValues[2] = nDescription;
		return;
	}

	protected String[] internalGetFields() {
		return m_arrFldNames;
	}

	protected void internalSetFields(String[] m_arrFldNames) {
		this.m_arrFldNames = m_arrFldNames;
		return;
	}

	protected Object[] internalGetValues() {
		return m_arrFldValues;
	}

	protected void internalSetValues(Object[] m_arrFldValues) {
		this.m_arrFldValues = m_arrFldValues;
		return;
	}

	/**
	 * Returns a lookup of the same kind whose values all start as null.
	 */
	protected LookupBase internalGetNewInstance() {
		return new NAttachmentsLookupByI5403();
	}

	protected String internalGetLookupName() {
		return "I5403";
	}
}
