/*
 * Maps one row of the px_xml_dstb table onto the generic Xvo base, with typed getters and setters
 * that read and write each value by its database column name. Three static parallel arrays, filled
 * once in the static block, pair each column name with a mixed-case field name and a type code.
 * The base class reads them through getXvoDbFields_ and getXvoDbFieldTypes_, and getXvoFieldName
 * and getDbFieldName translate between the two name forms. isEmpty and isFieldDirty accept a name
 * in either form by checking it as given and then its mapped column name. A lookup key is held
 * either as the objid column or as a PxXmlDstbLookupByI6339 stored in the inherited m_LookupClass.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class PxXmlDstbVo	extends Xvo
{
	private static final long serialVersionUID = 117945361444431L;
	/**
	 * Returned unchanged by getDBObjectTypeId; it is the same for every instance of this class.
	 */
	private final static int dbObjectTypeID = 6339;

	/**
	 * Index i of these three arrays describes one column: its database name, its mixed-case field
	 * name and its type code. All three must keep the same length, and both name-lookup loops
	 * hard-code that length as 12, so adding a column means changing the arrays and both loops.
	 */
	private static String[]	m_arrDbFldNames;
	private static String[]	m_arrXvoFldNames;
	private static int[]		m_arrXvoFldTypes;

	public PxXmlDstbVo()
	{
		// Passes false as the new-row flag, so an instance built this way starts out marked as an
		// existing row.
		super("px_xml_dstb", false);
	}

	public PxXmlDstbVo(String objid)
	{
		super("px_xml_dstb", false);
		if (objid != null) {
			// Keeps only the text after the last colon, so "px_xml_dstb:42" becomes "42". With no
			// colon, lastIndexOf gives -1 and the whole string is kept; a null objid skips this
			// step and is stored as null.
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		setObjid(objid);
	}

	public PxXmlDstbVo(boolean newRow)
	{
		super("px_xml_dstb", newRow);
	}

	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	public void setClfyObjid(ClfyObjid cvi)
	{
		super.setClfyObjid(cvi);
	}

	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	public void setNewRow(boolean b)
	{
		super.setNewRow(b);
	}

	protected final String getKeyFieldName_()
	{
		// The key column is entry 0 of the field arrays.
		return "objid";
	}

	/**
	* get the dbObjectID of PxXmlDstb
	*
	*/
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	/********************************************************************************
	*
	*	neutral methods
	*
	********************************************************************************/

	/**
	* set the objid lookup key of a PxXmlDstb;
	*/
	public void setLookupByObjid(ClfyObjid objid)
	{
		// A null key is ignored and leaves the current objid unchanged; otherwise the key's objid
		// string is written to the objid column.
		if (objid != null) {
			setObjid(objid.getObjid());
		}
	}

	/**
	* get the objid lookup key of PxXmlDstb as a ClfyObjid
	*
	*/
	public ClfyObjid getLookupByObjid()
	{
		// Returns null while no objid is set; otherwise each call builds a fresh ClfyObjid tagged
		// with this table's name.
		if (getObjid() != null) {
			return new ClfyObjid("px_xml_dstb",getObjid());
		}
		return null;
	}

	/**
	* set the LookupByI6339 key
	*
	*/
	public void setLookupByI6339(PxXmlDstbLookupByI6339 lookup)
	{
		// Null is ignored, so this setter cannot clear a lookup that has already been stored.
		if (lookup == null) {
			return;
		}
		m_LookupClass = lookup;
	}

	/**
	* get the i6339lookup class
	*
	*/
	public PxXmlDstbLookupByI6339 getLookupByI6339()
	{
		// Returns null when the inherited lookup slot is empty or holds some other lookup type, so
		// callers get null instead of a ClassCastException from the cast below.
		if (m_LookupClass == null || !(m_LookupClass instanceof PxXmlDstbLookupByI6339))
		{
			return null;
		}
		return (PxXmlDstbLookupByI6339)m_LookupClass;
	}

	public boolean isView()
	{
		return false;
	}

	public boolean isEmpty(String fname)
	{
		// A field counts as empty only when it is empty both under the name given and under the
		// column name it maps to; for example, "ElementId" is checked as given and then as
		// "element_id".
		if (super.isEmpty(fname)) {
			return super.isEmpty(getDbFieldName(fname));
		}
		return false;
	}

	public boolean isFieldDirty(String fname)
	{
		// Reports dirty if either the name as passed or its mapped column name is flagged, so a
		// caller may pass either name form.
		if (super.checkFieldDirty(fname)) {
			return true;
		}
		return super.checkFieldDirty(getDbFieldName(fname));
	}

	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	public PxXmlDstbVo cloneMe()
	{
		// The fresh instance comes from the no-arg constructor, so it starts with the new-row flag
		// false before it is passed to copyMe_.
		PxXmlDstbVo dstVo = new PxXmlDstbVo();
		super.copyMe_(dstVo);
		return dstVo;
	}

	public void copyMe(Xvo srcVo)
	{
		super.copyMe_(srcVo);
	}

	public boolean equals(Xvo xvo)
	{
		return super.equals_(xvo);
	}

	public java.lang.String toString()
	{
		return super.toString_();
	}

	/*****************************************************************************************************
	*
	*						getters and setters
	*
	*****************************************************************************************************/

	/**
	* get and set the objid
	*
	*/
	public String getObjid()
	{
		return super.getStringValue("objid");
	}
	public void setObjid(String v)
	{
		super.setStringValue("objid",v);
	}
	/**
	* get and set the elementId
	*
	*/
	public String getElementId()
	{
		return super.getStringValue("element_id");
	}
	public void setElementId(String v)
	{
		super.setStringValue("element_id",v);
	}
	/**
	* get and set the elementType
	*
	*/
	public String getElementType()
	{
		return super.getStringValue("element_type");
	}
	public void setElementType(String v)
	{
		super.setStringValue("element_type",v);
	}
	/**
	* get and set the elementVersion
	*
	*/
	public int getElementVersion()
	{
		return super.getIntValue("element_version");
	}
	public void setElementVersion(int v)
	{
		super.setIntValue("element_version",v);
	}
	/**
	* get and set the effectiveDate
	*
	*/
	public Date getEffectiveDate()
	{
		return super.getDateValue("effective_date");
	}
	public void setEffectiveDate(Date v)
	{
		super.setDateValue("effective_date",v);
	}
	/**
	* get and set the actionType
	*
	*/
	public String getActionType()
	{
		return super.getStringValue("action_type");
	}
	public void setActionType(String v)
	{
		super.setStringValue("action_type",v);
	}
	/**
	* get and set the releaseName
	*
	*/
	public String getReleaseName()
	{
		return super.getStringValue("release_name");
	}
	public void setReleaseName(String v)
	{
		super.setStringValue("release_name",v);
	}
	/**
	* get and set the releaseSeqNo
	*
	*/
	public int getReleaseSeqNo()
	{
		return super.getIntValue("release_seq_no");
	}
	public void setReleaseSeqNo(int v)
	{
		super.setIntValue("release_seq_no",v);
	}
	/**
	* get and set the updateDate
	*
	*/
	public Date getUpdateDate()
	{
		return super.getDateValue("update_date");
	}
	public void setUpdateDate(Date v)
	{
		super.setDateValue("update_date",v);
	}
	/**
	* get and set the source
	*
	*/
	public String getSource()
	{
		return super.getStringValue("source");
	}
	public void setSource(String v)
	{
		super.setStringValue("source",v);
	}
	/**
	* get and set the status
	*
	*/
	public int getStatus()
	{
		return super.getIntValue("status");
	}
	public void setStatus(int v)
	{
		super.setIntValue("status",v);
	}
	/**
	* get and set the elementData
	*
	*/
	public String getElementData()
	{
		return super.getStringValue("element_data");
	}
	public void setElementData(String v)
	{
		super.setStringValue("element_data",v);
	}

	protected String getXvoFieldName(String dbFldName)
	{
		if (dbFldName == null) {
			return null;
		}

		String xvoFldName = null;
		// Scans all 12 entries linearly and ignores case, so "ELEMENT_ID" matches "element_id" and
		// yields "ElementId". A name that matches no entry returns null.
		for (int i = 0; i < 12; i++)
		{
			if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				xvoFldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFldName;
	}

	protected String getDbFieldName(String xvoFldName)
	{
		if (xvoFldName == null) {
			return null;
		}

		String dbFldName = null;
		// Works the other way from getXvoFieldName: "releasename" matches "ReleaseName" and yields
		// "release_name", and a name with no match returns null.
		for (int i = 0; i < 12; i++)
		{
			if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				dbFldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFldName;
	}

	/**
	* get an array of fields of PxXmlDstb
	*
	*/
	protected String[] getXvoFields()
	{
		// Returns the column-name array, the same shared static array that getXvoDbFields_
		// returns. Changing its contents would change the mapping for every instance.
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}

	//initialization
	static
	{
		// Runs once when the class loads, before any instance can call the name lookups. Each
		// field name uses the words of its column name, capitalised and without underscores. The
		// type codes are only handed to the base class through getXvoDbFieldTypes_.
		m_arrDbFldNames = new String[12];
		m_arrXvoFldNames = new String[12];
		m_arrXvoFldTypes = new int[12];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "element_id";
		m_arrXvoFldNames[1] = "ElementId";
		m_arrXvoFldTypes[1] = 4194311;

		m_arrDbFldNames[2] = "element_type";
		m_arrXvoFldNames[2] = "ElementType";
		m_arrXvoFldTypes[2] = 16711687;

		m_arrDbFldNames[3] = "element_version";
		m_arrXvoFldNames[3] = "ElementVersion";
		m_arrXvoFldTypes[3] = -65536;

		m_arrDbFldNames[4] = "effective_date";
		m_arrXvoFldNames[4] = "EffectiveDate";
		m_arrXvoFldTypes[4] = -65527;

		m_arrDbFldNames[5] = "action_type";
		m_arrXvoFldNames[5] = "ActionType";
		m_arrXvoFldTypes[5] = 5242887;

		m_arrDbFldNames[6] = "release_name";
		m_arrXvoFldNames[6] = "ReleaseName";
		m_arrXvoFldTypes[6] = 1310727;

		m_arrDbFldNames[7] = "release_seq_no";
		m_arrXvoFldNames[7] = "ReleaseSeqNo";
		m_arrXvoFldTypes[7] = -65536;

		m_arrDbFldNames[8] = "update_date";
		m_arrXvoFldNames[8] = "UpdateDate";
		m_arrXvoFldTypes[8] = -65527;

		m_arrDbFldNames[9] = "source";
		m_arrXvoFldNames[9] = "Source";
		m_arrXvoFldTypes[9] = 16711687;

		m_arrDbFldNames[10] = "status";
		m_arrXvoFldNames[10] = "Status";
		m_arrXvoFldTypes[10] = -65536;

		m_arrDbFldNames[11] = "element_data";
		m_arrXvoFldNames[11] = "ElementData";
		m_arrXvoFldTypes[11] = -65528;

	}
}
