/*
 * Maps one call_script row onto typed Java accessors over the Xvo base class. A static block fills
 * three index-aligned arrays: column name, Xvo property name and a numeric type code. Those arrays
 * are returned through getXvoDbFields_ and getXvoDbFieldTypes_, and are searched by
 * getXvoFieldName and getDbFieldName to translate between the two naming styles. Each getter and
 * setter passes the column name to a typed base accessor, so all values live in base-class storage
 * keyed by column. The two alternate lookup objects share one m_LookupClass slot, so setting one
 * replaces the other.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class CallScriptVo extends Xvo
{
	private static final long serialVersionUID = 117944600774904L;
	private static final int dbObjectTypeID = 5081;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	static 
	{
		// All three arrays have 17 slots and share indices, so entry i of each describes the same
		// column. The hard-coded 17 in the two search loops below must change with this length.
		m_arrDbFldNames= new String[17];
		m_arrXvoFldNames= new String[17];
		m_arrXvoFldTypes= new int[17];
        
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "name";
		m_arrXvoFldNames[1] = "Name";
		m_arrXvoFldTypes[1] = 5242887;

		m_arrDbFldNames[2] = "scr_type";
		m_arrXvoFldNames[2] = "ScrType";
		m_arrXvoFldTypes[2] = 1536;

		m_arrDbFldNames[3] = "status";
		m_arrXvoFldNames[3] = "Status";
		m_arrXvoFldTypes[3] = 1536;

		m_arrDbFldNames[4] = "description";
		m_arrXvoFldNames[4] = "Description";
		m_arrXvoFldTypes[4] = 16711687;

		m_arrDbFldNames[5] = "duration";
		m_arrXvoFldNames[5] = "Duration";
		m_arrXvoFldTypes[5] = -65536;

		m_arrDbFldNames[6] = "action";
		m_arrXvoFldNames[6] = "Action";
		m_arrXvoFldTypes[6] = 16711687;

		m_arrDbFldNames[7] = "parm";
		m_arrXvoFldNames[7] = "Parm";
		m_arrXvoFldTypes[7] = 16711687;

		m_arrDbFldNames[8] = "create_date";
		m_arrXvoFldNames[8] = "CreateDate";
		m_arrXvoFldTypes[8] = -65527;

		m_arrDbFldNames[9] = "embed_func";
		m_arrXvoFldNames[9] = "EmbedFunc";
		m_arrXvoFldTypes[9] = 16711687;

		m_arrDbFldNames[10] = "embed_parm";
		m_arrXvoFldNames[10] = "EmbedParm";
		m_arrXvoFldTypes[10] = 16711687;

		m_arrDbFldNames[11] = "branch_ind";
		m_arrXvoFldNames[11] = "BranchInd";
		m_arrXvoFldTypes[11] = -65534;

		m_arrDbFldNames[12] = "guid";
		m_arrXvoFldNames[12] = "Guid";
		m_arrXvoFldTypes[12] = 2031623;

		m_arrDbFldNames[13] = "scr_originator2user";
		m_arrXvoFldNames[13] = "ScrOriginator2user";
		// The four relation columns from here down get only getters below; no setter is offered
		// for them.
		m_arrXvoFldTypes[13] = 256;

		m_arrDbFldNames[14] = "s_next_s2call_script";
		m_arrXvoFldNames[14] = "SNextS2callScript";
		m_arrXvoFldTypes[14] = 256;

		m_arrDbFldNames[15] = "cstype2hgbst_elm";
		m_arrXvoFldNames[15] = "Cstype2hgbstElm";
		m_arrXvoFldTypes[15] = 256;

		m_arrDbFldNames[16] = "csstatus2hgbst_elm";
		m_arrXvoFldNames[16] = "Csstatus2hgbstElm";
		m_arrXvoFldTypes[16] = 256;

	}

	public CallScriptVo()
	{
		super("call_script",false);
	}

	/**
	 * Accepts either a bare objid or a prefixed one, and keeps only the text after the last colon.
	 */
	public CallScriptVo(String objid)
	{
		super("call_script",false);
		if(objid != null)
		{
			// For "abc:42", idx is 3 and the result is "42". With no colon, idx is -1 and
			// substring(0) keeps the whole string.
			int idx = objid.lastIndexOf(":"); 		
			objid = objid.substring(idx + 1); 		
		}
		// A null objid skips the trimming and is stored as given.
		setObjid(objid);
	}

	public CallScriptVo(boolean newRow)
	{
		super("call_script",newRow);
	}

	public ClfyObjid getClfyObjid() 
	{
		return super.getClfyObjid();
	}

	public void setClfyObjid(ClfyObjid objid) 
	{
		super .setClfyObjid(objid);
	}

	public boolean isNewRow() 
	{
		return super.isNewRow();
	}

	public void setNewRow(boolean newRow) 
	{
		super.setNewRow(newRow);
	}

	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	/**
	 * A null argument leaves the current objid unchanged. Only the objid part of the ClfyObjid is
	 * kept.
	 */
	public void setLookupByObjid(ClfyObjid objid) 
	{
		if(objid != null) 
		{
			setObjid(objid.getObjid());
		}
	}

	/**
	 * Rebuilds the key from the stored objid, tagged with this table's name, or returns null while
	 * no objid is set.
	 */
	public ClfyObjid getLookupByObjid() 
	{
		if (getObjid() != null) 
		{
			return new ClfyObjid("call_script", getObjid());
		} 
		else 
		{
			return null;
		}
	}

	/**
	 * A null argument is ignored, so an earlier lookup, of either kind, stays in place.
	 */
	public void setLookupByIdxGuid(CallScriptLookupByIdxGuid m_LookupClass) 
	{
		if(m_LookupClass == null) 
		{
			return;
		}
		this.m_LookupClass = m_LookupClass;
	}

	public CallScriptLookupByIdxGuid getLookupByIdxGuid() 
	{
		// Returns null when the shared slot holds the other lookup kind, for example after
		// setLookupByScriptInd was called last.
		if(m_LookupClass != null && m_LookupClass instanceof CallScriptLookupByIdxGuid) 
		{
			return (CallScriptLookupByIdxGuid)m_LookupClass;
		} 
		else 
		{
			return null;
		}
	}

	public void setLookupByScriptInd(CallScriptLookupByScriptInd m_LookupClass) 
	{
		if(m_LookupClass == null) 
		{
			return;
		}
		this.m_LookupClass = m_LookupClass;
	}

	public CallScriptLookupByScriptInd getLookupByScriptInd() 
	{
		if(m_LookupClass != null && m_LookupClass instanceof CallScriptLookupByScriptInd) 
		{
			return (CallScriptLookupByScriptInd)m_LookupClass;
		} 
		else 
		{
			return null;
		}
	}

	public boolean isView() 
	{
		return false;
	}

	/**
	 * True only when both the name as given and the column name it maps to report empty. For
	 * "ScrType" the second check uses "scr_type".
	 */
	public boolean isEmpty(String fieldName)
	{
		if(super.isEmpty(fieldName)){
			return super.isEmpty(getDbFieldName(fieldName));
		} 
		else 
		{
			return false;
		}
	}

	/**
	 * Tries the name as given first, then the column name mapped from an Xvo property name, so
	 * both "Status" and "status" find the same flag.
	 */
	public boolean isFieldDirty(String fieldName) 
	{
		if(super.checkFieldDirty(fieldName)) 
		{
			return true;
		} 
		else 
		{
			return super.checkFieldDirty(getDbFieldName(fieldName));
		}
	}

	public void clearDirtyFlags() 
	{
		markAllFieldsClean();
	}

	public void checkData() 
	{
		super.checkData_();
	}

	/**
	 * The copy starts as a not-new row from the no-argument constructor, then copyMe_ fills it
	 * from this instance.
	 */
	public CallScriptVo cloneMe()
	{
		CallScriptVo newObj = new CallScriptVo();
		super.copyMe_(newObj);
		return newObj;
	}

	public void copyMe(Xvo a_other)
	{
		super.copyMe_(a_other);
	}

	public boolean equals(Xvo a_other) 
	{
		return super.equals_(a_other);
	}

	public String toString() 
	{
		return super.toString_();
	}

	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String aData)
	{
		super.setStringValue("objid", aData);
	}

	public String getName()
	{
		return super.getStringValue("name");
	}

	public void setName(String aData)
	{
		super.setStringValue("name", aData);
	}

	public String getScrType()
	{
		// Only the title is returned; getScrTypeChoiceData gives the whole choice object.
		return getChoiceDataValue("scr_type").getTitle();
	}

	public ClfyChoiceData getScrTypeChoiceData()
	{
		return getChoiceDataValue("scr_type");
	}

	public void setScrType(String aData)
	{
		// Builds a fresh choice object that carries only the title, replacing any choice data
		// stored before.
		ClfyChoiceData cData = new ClfyChoiceData();
		cData.setTitle(aData);
		super.setChoiceDataValue("scr_type", cData);
	}

	public void setScrTypeChoiceData(ClfyChoiceData aData)
	{
		super.setChoiceDataValue("scr_type", aData);
	}

	public String getStatus()
	{
		return getChoiceDataValue("status").getTitle();
	}

	public ClfyChoiceData getStatusChoiceData()
	{
		return getChoiceDataValue("status");
	}

	public void setStatus(String aData)
	{
		// As with setScrType, only the title is set on the new choice object.
		ClfyChoiceData cData = new ClfyChoiceData();
		cData.setTitle(aData);
		super.setChoiceDataValue("status", cData);
	}

	public void setStatusChoiceData(ClfyChoiceData aData)
	{
		super.setChoiceDataValue("status", aData);
	}

	public String getDescription()
	{
		return super.getStringValue("description");
	}

	public void setDescription(String aData)
	{
		super.setStringValue("description", aData);
	}

	public int getDuration()
	{
			return super.getIntValue("duration");
	}

	public void setDuration(int aData)
	{
			super.setIntValue("duration", aData);
	}

	public String getAction()
	{
		return super.getStringValue("action");
	}

	public void setAction(String aData)
	{
		super.setStringValue("action", aData);
	}

	public String getParm()
	{
		return super.getStringValue("parm");
	}

	public void setParm(String aData)
	{
		super.setStringValue("parm", aData);
	}

	public java.util.Date getCreateDate()
	{
			return super.getDateValue("create_date");
	}

	public void setCreateDate(java.util.Date aData)
	{
			super.setDateValue("create_date", aData);
	}

	public String getEmbedFunc()
	{
		return super.getStringValue("embed_func");
	}

	public void setEmbedFunc(String aData)
	{
		super.setStringValue("embed_func", aData);
	}

	public String getEmbedParm()
	{
		return super.getStringValue("embed_parm");
	}

	public void setEmbedParm(String aData)
	{
		super.setStringValue("embed_parm", aData);
	}

	public byte getBranchInd()
	{
			return super.getByteValue("branch_ind");
	}

	public void setBranchInd(byte aData)
	{
			super.setByteValue("branch_ind", aData);
	}

	public String getGuid()
	{
		return super.getStringValue("guid");
	}

	public void setGuid(String aData)
	{
		super.setStringValue("guid", aData);
	}

	public String getScrOriginator2user()
	{
		return super.getStringValue("scr_originator2user");
	}

	public String getSNextS2callScript()
	{
		return super.getStringValue("s_next_s2call_script");
	}

	public String getCstype2hgbstElm()
	{
		return super.getStringValue("cstype2hgbst_elm");
	}

	public String getCsstatus2hgbstElm()
	{
		return super.getStringValue("csstatus2hgbst_elm");
	}

	/**
	 * Case-insensitive linear search that returns the first match, so "SCR_TYPE" gives "ScrType".
	 * It returns null for null or unknown names.
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		if(dbFieldName == null)
			return null;

		String xvoFieldName = null;
		for(int i = 0; i < 17; i++)
		{
			if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFieldName;
	}

	/**
	 * Reverse of getXvoFieldName over the same index pairs, so "createdate" gives "create_date".
	 * It returns null when nothing matches.
	 */
	protected String getDbFieldName(String xvoFieldName)
	{
		if(xvoFieldName == null)
			return null;

		String dbFieldName = null;
		for(int i = 0; i < 17; i++)
		{
			if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFieldName;
	}

	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}

	protected final String [] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	protected final int [] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}


}
