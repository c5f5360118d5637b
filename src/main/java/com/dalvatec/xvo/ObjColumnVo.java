/*
 * Models one obj_column row as an Xvo, whose base class stores the values by column name. The
 * typed accessors pass fixed column names to the base get and set methods. Three static parallel
 * arrays, filled once at class load, tie each column name to its mixed-case field name and a
 * numeric type code. The base class reads those arrays through the protected hooks at the end, and
 * the two name translators let the dirty and empty checks accept either spelling.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class ObjColumnVo extends Xvo
{	
	private static final long serialVersionUID = 117944145744784L;

	private static final int dbObjectTypeID = 5876;
	/**
	 * Parallel arrays: entry i of each describes the same column. They are null until the static
	 * block at the end runs, which happens before any instance exists.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;


	public ObjColumnVo()
	{
		super("obj_column", false/*newRow*/);
	}

	/**
	 * For "obj_column:42" the value kept is "42". With no ':' lastIndexOf gives -1, so the start
	 * index is 0 and the whole string is kept.
	 */
	public ObjColumnVo(String objid)
	{
		super("obj_column", false); 	
		// keep only the part after the last ':'
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		setObjid(objid);
	}

	public ObjColumnVo(boolean newRow)
	{
		super("obj_column", newRow);
	}


	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	public void setClfyObjid(ClfyObjid clfyObjid)
	{
		super.setClfyObjid(clfyObjid);
	}

	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	public void setNewRow(boolean newRow)
	{
		super.setNewRow(newRow);
	}

	/**
	 * Entry 0 is "objid", the column the String constructor fills.
	 */
	protected final String getKeyFieldName_()
	{
		return m_arrDbFldNames[0];
	}

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	// -------  Methods for getting/setting lookupBy statements  ----------
	
	public void setLookupByObjid(ClfyObjid objid)
	{
		if (objid != null)
			this.setObjid(objid.getObjid());
	}
	public ClfyObjid getLookupByObjid()
	{
		// Returns null until an objid is set.
		if (this.getObjid() != null)
			return new ClfyObjid("obj_column", this.getObjid());
		else
			return null;
	}

	public boolean isView()
	{
		return false;
	}

	/**
	 * Reports empty only when the base class finds both this name and its column-name translation
	 * empty.
	 */
	public boolean isEmpty(String xvoFieldName)	
	{
		if (super.isEmpty(xvoFieldName))
			return super.isEmpty(getDbFieldName(xvoFieldName));
		else
			return false;
	}

	public boolean isFieldDirty(String xvoFieldName)
	{
		// A change recorded under either the given name or its column-name translation makes the
		// field dirty.
		if (super.checkFieldDirty(xvoFieldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(xvoFieldName));
	}

	public void clearDirtyFlags()
	{
		super.markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	public ObjColumnVo cloneMe()
	{
		// The copy starts from the no-argument constructor before copyMe_ fills it from this
		// object.
		ObjColumnVo aClone = new ObjColumnVo();
		super.copyMe_(aClone);
		return aClone;
	}

	public void copyMe(Xvo other)
	{
		super.copyMe_(other);
	}

	public boolean equals(Xvo other)
	{
		return super.equals_(other);
	}

	public String toString()
	{
		return super.toString_();
	}

	public String getObjid()			
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String setArg)		
	{
		super.setStringValue("objid", setArg);
	}

	public String getName()			
	{
		return super.getStringValue("name");
	}

	public void setName(String setArg)		
	{
		super.setStringValue("name", setArg);
	}

	public String getDescription()			
	{
		return super.getStringValue("description");
	}

	public void setDescription(String setArg)		
	{
		super.setStringValue("description", setArg);
	}

	public String getCategory()			
	{
		return super.getStringValue("category");
	}

	public void setCategory(String setArg)		
	{
		super.setStringValue("category", setArg);
	}

	public Date getLastStatsDt()			
	{
		return super.getDateValue("last_stats_dt");
	}

	public void setLastStatsDt(Date setArg)		
	{
		super.setDateValue("last_stats_dt", setArg);
	}

	public short getSourceType()			
	{
		return super.getShortValue("source_type");
	}

	public void setSourceType(short setArg)		
	{
		super.setShortValue("source_type", setArg);
	}

	public String getSourceLowid()			
	{
		return super.getStringValue("source_lowid");
	}

	public void setSourceLowid(String setArg)		
	{
		super.setStringValue("source_lowid", setArg);
	}

	public String getColumns2anlsObject()			
	{
		return super.getStringValue("columns2anls_object");
	}

	public String getLogicalType()			
	{
		// Returns only the title of the stored choice data; getLogicalTypeChoiceData gives the
		// whole object.
		return super.getChoiceDataValue("logical_type").getTitle();
	}
	public ClfyChoiceData getLogicalTypeChoiceData()			
	{
		return super.getChoiceDataValue("logical_type");
	}


	public void setLogicalType(String setArg)		
	{
		// The stored value becomes a new ClfyChoiceData with only its title set by this call.
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(setArg);
		super.setChoiceDataValue("logical_type", cd);
	}

	public void setLogicalTypeChoiceData(ClfyChoiceData setArg)		
	{
		super.setChoiceDataValue("logical_type", setArg);
	}


	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null)
			return null;

		String retVal = null;
		// Case-insensitive linear scan: "LAST_STATS_DT" yields "LastStatsDt", and an unknown name
		// yields null. The bound 9 must match the array sizes set in the static block.
		for (int i=0; i<9; i++)
		{
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				retVal = m_arrXvoFldNames[i];
				break;
			}
		}
		return retVal;
	}

	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null)
			return null;

		String retVal = null;
		// Reverse lookup: "lastStatsDt" matches "LastStatsDt" ignoring case and yields
		// "last_stats_dt".
		for (int i=0; i<9; i++)
		{
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				retVal = m_arrDbFldNames[i];
				break;
			}
		}
		return retVal;
	}

	protected String[] getXvoFields()
	{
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


	// --------------- static initialization block -------------------
	
	static
	{
		// Adding a column means growing all three arrays together and raising the bound of 9 in
		// both name translators.
		m_arrDbFldNames  = new String[9];
		m_arrXvoFldNames = new String[9];
		m_arrXvoFldTypes = new int[9];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "name";
		m_arrXvoFldNames[1] = "Name";
		m_arrXvoFldTypes[1] = 2097159;

		m_arrDbFldNames[2] = "description";
		m_arrXvoFldNames[2] = "Description";
		m_arrXvoFldTypes[2] = 16711687;

		m_arrDbFldNames[3] = "category";
		m_arrXvoFldNames[3] = "Category";
		m_arrXvoFldTypes[3] = 2097159;

		m_arrDbFldNames[4] = "last_stats_dt";
		m_arrXvoFldNames[4] = "LastStatsDt";
		m_arrXvoFldTypes[4] = -65527;

		m_arrDbFldNames[5] = "source_type";
		m_arrXvoFldNames[5] = "SourceType";
		m_arrXvoFldTypes[5] = -65535;

		m_arrDbFldNames[6] = "source_lowid";
		m_arrXvoFldNames[6] = "SourceLowid";
		m_arrXvoFldTypes[6] = 4352;

		m_arrDbFldNames[7] = "columns2anls_object";
		m_arrXvoFldNames[7] = "Columns2anlsObject";
		m_arrXvoFldTypes[7] = 256;

		m_arrDbFldNames[8] = "logical_type";
		m_arrXvoFldNames[8] = "LogicalType";
		m_arrXvoFldTypes[8] = 1280;
	}
}
