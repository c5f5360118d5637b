/*
 * Maps one row of the status_chg table onto an Xvo value object, with typed accessors that read
 * and write each column by name in the base. Text columns are handled as strings, creation_time as
 * a Date, and new_status and old_status as choice values wrapped in ClfyChoiceData. Seventeen
 * columns are described by three static parallel arrays, filled once in the class initializer; the
 * name-translation methods scan these by index, and the base reads them through the protected
 * array getters. Every column whose name contains "2", such as case_status_chg2case, has only a
 * getter here, and the key is objid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class StatusChgVo extends Xvo 
{
	private static final long serialVersionUID = 117945977648083L;
	private static final int dbObjectTypeID =  120 ;

	public StatusChgVo()
	{
		super(DB_TABLE_NAME, false);
	}
	
	public StatusChgVo(String strObjid)
	{
		super(DB_TABLE_NAME, false);
		
		// Keeps only what follows the last colon, so "a:12" becomes "12"; with no colon the whole
		// string stays, and null reaches setObjid unchanged.
		if(strObjid != null){
		    strObjid =  strObjid.substring(strObjid.lastIndexOf(":") + 1);
		}

		setObjid(strObjid);
	}

	public StatusChgVo(boolean bNewRow) 
	{
		super(DB_TABLE_NAME, bNewRow);
	}
	
	
	/*************************************************************************
	**
	** Method: 	getClfyObjid
	** Purpose: This function returns the objid of the record as a ClfyObjid.
	** Parameters:
	** Returns:	A ClfyObjid object.
	**
	*************************************************************************/
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}
	
	/*************************************************************************
	**
	** Method: 	setClfyObjid
	** Purpose: This function sets the objid of the record from a ClfyObjid.
	** Parameters: The ClfyObjid to set.
	** Returns:
	**
	*************************************************************************/
	public void setClfyObjid(ClfyObjid objClfyObjid)
	{
		super.setClfyObjid(objClfyObjid);
	}
	
	/*************************************************************************
	**
	** Method: 	isNewRow
	** Purpose: This function returns true if the record/row is 
	**			a new one.
	** Parameters:
	** Returns:	boolean.
	**
	*************************************************************************/
	public boolean isNewRow()
	{
		return super.isNewRow();
	}

    public void setNewRow(boolean bNewRow)
    {
        super.setNewRow(bNewRow);
    }
    

	protected final String getKeyFieldName_()
	{
		return DB_KEY_FIELD_NAME;
	}

	public int getDBObjectTypeId() { return dbObjectTypeID; }

    //Lookup-methods
	public void setLookupByObjid(ClfyObjid lookup)
	{
		// A null lookup is ignored and the current objid stays.
		if (lookup != null)
			setObjid(lookup.getObjid());
	}

	/**
	 * Builds the ClfyObjid from the table name and the stored objid, returning null while objid is
	 * unset.
	 */
	public ClfyObjid getLookupByObjid()
	{
		if (getObjid() != null)
			return new ClfyObjid(DB_TABLE_NAME, getObjid());
		return null;
	}


	public boolean isView()
	{
		return false;
	}

  	/**
  	 * Empty only if the field tests empty under its given name and also under the column name
  	 * mapped from it; for example, "CreationTime" is checked, then "creation_time".
  	 */
  	public boolean isEmpty(String szFldName)
	{
		if (super.isEmpty(szFldName))
			return super.isEmpty(getDbFieldName(szFldName));
		else
			return false;
	}
	
	/**
	 * For "NewStatus", the flag under "NewStatus" is checked first, then the one under
	 * "new_status".
	 */
	public boolean isFieldDirty(String szFldName)
	{
		//DirtyFlags are set by either XvoName or DBName (depends on usage)
		//	Need to check both for extra safety.
		if (super.checkFieldDirty(szFldName))
			return true; 
		else
			return super.checkFieldDirty(getDbFieldName(szFldName));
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
	 * Starts from an instance built by the no-arg constructor and hands it to the base copyMe_
	 * before returning it.
	 */
	public StatusChgVo cloneMe()
	{
		StatusChgVo cloneVo = new StatusChgVo();
		super.copyMe_(cloneVo);
		return cloneVo;
	}
	public void copyMe(Xvo fromVo)
	{
		super.copyMe_(fromVo);
	}
	public boolean equals(Xvo other)
	{
		return super.equals_(other);
	}
	public String toString()
	{
		return super.toString_();
	}
    

	public String getObjid ()
	{
		return super.getStringValue("objid");
	}
	public void setObjid (String objid)
	{
		super.setStringValue("objid", objid);
	}
	public Date getCreationTime ()
	{
		return super.getDateValue("creation_time");
	}
	public void setCreationTime (Date creation_time)
	{
		super.setDateValue("creation_time", creation_time);
	}
	public String getNotes ()
	{
		return super.getStringValue("notes");
	}
	public void setNotes (String notes)
	{
		super.setStringValue("notes", notes);
	}
	/**
	 * This and the other relation getters read their column through the string accessor, so
	 * callers get the stored value as text.
	 */
	public String getCaseStatusChg2case ()
	{
		return super.getStringValue("case_status_chg2case");
	}
	public String getSubcStatChg2subcase ()
	{
		return super.getStringValue("subc_stat_chg2subcase");
	}
	public String getStatusChg2actEntry ()
	{
		return super.getStringValue("status_chg2act_entry");
	}
	public String getStatusChger2user ()
	{
		return super.getStringValue("status_chger2user");
	}
	/**
	 * Returns only the title of the stored choice value; getNewStatusChoiceData gives the whole
	 * object.
	 */
	public String getNewStatus()
	{
		//Selection and Radio Button types
		return getChoiceDataValue("new_status").getTitle();
	}
	public ClfyChoiceData getNewStatusChoiceData()
	{ 
		return getChoiceDataValue("new_status");
	} 
	/**
	 * Only the title is set on the new ClfyChoiceData, so that title is all this setter supplies
	 * to new_status.
	 */
	public void setNewStatus (String new_status)
	{
		//Selection and Radio Button types
		//Sets using the Title of the ChoiceData
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(new_status);
		super.setChoiceDataValue("new_status", cd);
	}
	public void setNewStatusChoiceData(ClfyChoiceData cd)
	{
		super.setChoiceDataValue("new_status",cd);
	}
	/**
	 * Same title-only read as getNewStatus, applied to the old_status choice value.
	 */
	public String getOldStatus()
	{
		//Selection and Radio Button types
		return getChoiceDataValue("old_status").getTitle();
	}
	public ClfyChoiceData getOldStatusChoiceData()
	{ 
		return getChoiceDataValue("old_status");
	} 
	/**
	 * Same title-only wrapping as setNewStatus, applied to old_status.
	 */
	public void setOldStatus (String old_status)
	{
		//Selection and Radio Button types
		//Sets using the Title of the ChoiceData
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(old_status);
		super.setChoiceDataValue("old_status", cd);
	}
	public void setOldStatusChoiceData(ClfyChoiceData cd)
	{
		super.setChoiceDataValue("old_status",cd);
	}
	public String getStatusChg2bug ()
	{
		return super.getStringValue("status_chg2bug");
	}
	public String getStatusChg2demandDtl ()
	{
		return super.getStringValue("status_chg2demand_dtl");
	}
	public String getStatusChg2opportunity ()
	{
		return super.getStringValue("status_chg2opportunity");
	}
	public String getJobStatusChg2job ()
	{
		return super.getStringValue("job_status_chg2job");
	}
	public String getContrStatusChg2contract ()
	{
		return super.getStringValue("contr_status_chg2contract");
	}
	public String getStatusChg2task ()
	{
		return super.getStringValue("status_chg2task");
	}
	public String getStatusChg2dialogue ()
	{
		return super.getStringValue("status_chg2dialogue");
	}
	public String getStatusChg2probdesc ()
	{
		return super.getStringValue("status_chg2probdesc");
	}

	/**
	 * Case-insensitive scan from column to field name: "STATUS_CHG2TASK" matches index 14 and
	 * gives "StatusChg2task"; null or an unknown column gives null.
	 */
	protected String getXvoFieldName(String pszDBFieldName)
	{
		if(pszDBFieldName == null)
			return null;
		
		String rValue = null;

		// The bound 17 must equal the size of the static arrays, so a new column requires changing
		// this bound, the one in getDbFieldName and the initializer together.
		for(int i = 0; i < 17; i++) {
			if(pszDBFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				rValue = m_arrXvoFldNames[i];
				break;
			}
		}

		return rValue;
	}
	
	/**
	 * Reverse scan from field to column name: "JobStatusChg2job" gives "job_status_chg2job". A
	 * column name given here matches only when it equals a field name ignoring case, as "notes"
	 * does.
	 */
	protected String getDbFieldName(String pszXvoFieldName)
	{
		if(pszXvoFieldName == null) {
			return null;
		}
		
		String rValue = null;

		for(int i = 0; i < 17; i++) {
			if(pszXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				rValue = m_arrDbFldNames[i];
				break;
			}
		}

		return rValue;
	}
    
	/**
	 * Returns the shared static column-name array itself, the same one getXvoDbFields_ hands out.
	 */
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

	final private static String DB_TABLE_NAME = "status_chg";
	final private static String DB_KEY_FIELD_NAME = "objid";

	/**
	 * Entry i in each of the three arrays describes one column. The order fixes the index that the
	 * scans and the base rely on, and the type codes reach the base only through
	 * getXvoDbFieldTypes_.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

  	static {  	
	
		// The arrays are sized 17 to match the loop bounds in both name-translation methods.
		m_arrDbFldNames = new String[17];  
		m_arrXvoFldNames = new String[17];  
		m_arrXvoFldTypes = new int[17];
		
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0; 
		m_arrDbFldNames[1] = "creation_time";
		m_arrXvoFldNames[1] = "CreationTime";
		m_arrXvoFldTypes[1] = -65527; 
		m_arrDbFldNames[2] = "notes";
		m_arrXvoFldNames[2] = "Notes";
		m_arrXvoFldTypes[2] = -65528; 
		m_arrDbFldNames[3] = "case_status_chg2case";
		m_arrXvoFldNames[3] = "CaseStatusChg2case";
		m_arrXvoFldTypes[3] = 256; 
		m_arrDbFldNames[4] = "subc_stat_chg2subcase";
		m_arrXvoFldNames[4] = "SubcStatChg2subcase";
		m_arrXvoFldTypes[4] = 256; 
		m_arrDbFldNames[5] = "status_chg2act_entry";
		m_arrXvoFldNames[5] = "StatusChg2actEntry";
		m_arrXvoFldTypes[5] = 256; 
		m_arrDbFldNames[6] = "status_chger2user";
		m_arrXvoFldNames[6] = "StatusChger2user";
		m_arrXvoFldTypes[6] = 256; 
		m_arrDbFldNames[7] = "new_status";
		m_arrXvoFldNames[7] = "NewStatus";
		m_arrXvoFldTypes[7] = 1280; 
		m_arrDbFldNames[8] = "old_status";
		m_arrXvoFldNames[8] = "OldStatus";
		m_arrXvoFldTypes[8] = 1280; 
		m_arrDbFldNames[9] = "status_chg2bug";
		m_arrXvoFldNames[9] = "StatusChg2bug";
		m_arrXvoFldTypes[9] = 256; 
		m_arrDbFldNames[10] = "status_chg2demand_dtl";
		m_arrXvoFldNames[10] = "StatusChg2demandDtl";
		m_arrXvoFldTypes[10] = 256; 
		m_arrDbFldNames[11] = "status_chg2opportunity";
		m_arrXvoFldNames[11] = "StatusChg2opportunity";
		m_arrXvoFldTypes[11] = 256; 
		m_arrDbFldNames[12] = "job_status_chg2job";
		m_arrXvoFldNames[12] = "JobStatusChg2job";
		m_arrXvoFldTypes[12] = 256; 
		m_arrDbFldNames[13] = "contr_status_chg2contract";
		m_arrXvoFldNames[13] = "ContrStatusChg2contract";
		m_arrXvoFldTypes[13] = 256; 
		m_arrDbFldNames[14] = "status_chg2task";
		m_arrXvoFldNames[14] = "StatusChg2task";
		m_arrXvoFldTypes[14] = 256; 
		m_arrDbFldNames[15] = "status_chg2dialogue";
		m_arrXvoFldNames[15] = "StatusChg2dialogue";
		m_arrXvoFldTypes[15] = 256; 
		m_arrDbFldNames[16] = "status_chg2probdesc";
		m_arrXvoFldNames[16] = "StatusChg2probdesc";
		m_arrXvoFldTypes[16] = 256; 
	}	
}
