/*
 * Holds one row of the dm_intrxn_log table: twelve columns of strings, dates and two choice-list
 * fields, kept in the Xvo base store under their column names. Unlike the view objects, it can be
 * created as a new row and answers false to isView. It can also turn its objid into a ClfyObjid
 * tagged with the table name, and read one back. The static block fills the shared name and type
 * arrays that getDbFieldName and getXvoFieldName search, which lets isEmpty and isFieldDirty
 * accept property names as well as column names.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object for the dm_intrxn_log table, where isView returns false. Only this class exposes
 * the isNewRow constructor and the ClfyObjid and new-row accessors.
 */
public class DmIntrxnLogVo extends Xvo 
{

	public DmIntrxnLogVo(boolean isNewRow)
	{
		// The flag goes straight to the base constructor. Both other constructors pass false, so
		// this is the only way to start an object with isNewRow true.
		super("dm_intrxn_log", isNewRow);
	}

	public DmIntrxnLogVo()
	{
		super("dm_intrxn_log", false);
	}

	public DmIntrxnLogVo(String objid)
	{
		super("dm_intrxn_log", false);
		// "log:99" keeps "99". A string without a colon is kept whole, because lastIndexOf returns
		// -1 and the substring starts at 0. A null objid is stored as null.
		if (objid != null)
		{
			// Keep only the part after the last colon of <dbType>:<dbId>.
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		
		setObjid(objid);
	}

	
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}


	public void setClfyObjid(ClfyObjid value)
	{
		super.setClfyObjid(value);
	}

	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	public void setNewRow(boolean flag)
	{
		super.setNewRow(flag);
	}


	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	
	public void setLookupByObjid(ClfyObjid clfyObjid)
	{
		// A null argument is ignored, leaving the current objid unchanged. Otherwise only the
		// objid part is used, and the table name inside the ClfyObjid is not checked.
		if( clfyObjid != null)
			setObjid(clfyObjid.getObjid());
	}
		
	public ClfyObjid getLookupByObjid()
	{
		// Gives null until an objid is set; otherwise it builds a fresh ClfyObjid pairing
		// "dm_intrxn_log" with the objid. Passing the result to setLookupByObjid therefore leaves
		// the objid unchanged.
		if(getObjid() != null)
			return new ClfyObjid("dm_intrxn_log", getObjid());
		else
			return null;
	}

	
	public boolean isView()
	{
		return false;
	}

	public boolean isEmpty(String fieldName) 
	{
		if (super.isEmpty(fieldName)) {
			// The name is checked as given first, then through its column spelling. So "ReqId" and
			// "req_id" give the same answer for a value set through setReqId.
			return super.isEmpty(getDbFieldName(fieldName));
		}
		return false;		

	} 

	public boolean isFieldDirty(String fieldName)
	{
		if (super.checkFieldDirty(fieldName)) {
			return true;
		}
		// Typed setters store under column names, so a property-name query such as "StartTime" is
		// answered by this mapped check on "start_time".
		return super.checkFieldDirty(getDbFieldName(fieldName));
	} 

	public void clearDirtyFlags( )
	{
			super.markAllFieldsClean();
	} 

	public void checkData()
	{
		super.checkData_();
		return;
	}

	/**
	 * The clone starts from the no-argument constructor, so isNewRow is false for it until copyMe_ runs.
	 */
	public DmIntrxnLogVo cloneMe()
	{

		DmIntrxnLogVo xvo = new DmIntrxnLogVo();
		super.copyMe_(xvo);
		return xvo;
	}

	public void copyMe(Xvo xvo)
	{
		super.copyMe_(xvo);
	}
	public boolean equals(Xvo xvo)
	{
		return super.equals_(xvo);
	}

	public String toString()
	{
		return super.toString_();
	}

	// Accessor methods
	
	public String getObjid() 
	{
		return super.getStringValue("objid"); 
	}


	public void setObjid(String value)
	{
		super.setStringValue("objid", value);
	}

	public Date getCreationTime() 
	{
		return super.getDateValue("creation_time"); 
	}


	public void setCreationTime(Date value)
	{
		super.setDateValue("creation_time", value);
	}

	public String getReqId() 
	{
		return super.getStringValue("req_id"); 
	}


	public void setReqId(String value)
	{
		super.setStringValue("req_id", value);
	}

	public String getReqCmdSts() 
	{
		return super.getStringValue("req_cmd_sts"); 
	}


	public void setReqCmdSts(String value)
	{
		super.setStringValue("req_cmd_sts", value);
	}

	public String getReqCmd() 
	{
		return super.getStringValue("req_cmd"); 
	}


	public void setReqCmd(String value)
	{
		super.setStringValue("req_cmd", value);
	}

	public String getAddInfo() 
	{
		return super.getStringValue("add_info"); 
	}


	public void setAddInfo(String value)
	{
		super.setStringValue("add_info", value);
	}

	public Date getStartTime() 
	{
		return super.getDateValue("start_time"); 
	}


	public void setStartTime(Date value)
	{
		super.setDateValue("start_time", value);
	}

	public Date getEndTime() 
	{
		return super.getDateValue("end_time"); 
	}


	public void setEndTime(Date value)
	{
		super.setDateValue("end_time", value);
	}

	public String getIntrxnLog2dmIntrxn() 
	{
		// intrxn_log2dm_intrxn and dm_intrxn_log2user have getters here but no typed setters,
		// though both are still listed in the field arrays.
		return super.getStringValue("intrxn_log2dm_intrxn"); 
	}


	public String getDmIntrxnLog2user() 
	{
		return super.getStringValue("dm_intrxn_log2user"); 
	}


	public String getReqCmdList()
	{
		// Returns only the title of the stored choice data. getReqCmdListChoiceData returns the
		// whole object.
		return super.getChoiceDataValue("req_cmd_list").getTitle();
	}

	public ClfyChoiceData getReqCmdListChoiceData()
	{
		return super.getChoiceDataValue("req_cmd_list");
	}

	public void setReqCmdList(String title)
	{
		// A new ClfyChoiceData with only its title set replaces the stored one, so other data from
		// an earlier choice value is not kept.
		ClfyChoiceData value = new ClfyChoiceData();
		value.setTitle(title);
		super.setChoiceDataValue("req_cmd_list", value);
	}

	public void setReqCmdListChoiceData(ClfyChoiceData value)
	{
		super.setChoiceDataValue("req_cmd_list", value);
	}
		public String getReqCmdStsList()
	{
		return super.getChoiceDataValue("req_cmd_sts_list").getTitle();
	}

	public ClfyChoiceData getReqCmdStsListChoiceData()
	{
		return super.getChoiceDataValue("req_cmd_sts_list");
	}

	public void setReqCmdStsList(String title)
	{
		// Works like setReqCmdList but for req_cmd_sts_list. Only the title survives, and the
		// previous choice data is replaced.
		ClfyChoiceData value = new ClfyChoiceData();
		value.setTitle(title);
		super.setChoiceDataValue("req_cmd_sts_list", value);
	}

	public void setReqCmdStsListChoiceData(ClfyChoiceData value)
	{
		super.setChoiceDataValue("req_cmd_sts_list", value);
	}
		protected String getXvoFieldName(String internalFieldName)
	{
		if (internalFieldName == null) return null;

		String xvoFieldName = null;
		for(int i=0; i<m_arrDbFldNames.length; i++)
		{
			if (internalFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFieldName;

	}

	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null) return null;

		String internalFieldName = null;
		for(int i=0; i<m_arrXvoFldNames.length; i++)
		{
			// The search ignores case and stops at the first match. "endtime" returns "end_time",
			// and a name not listed returns null.
			if ( xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				internalFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return internalFieldName;
	 }

	protected String[] getXvoFields()
	 {
	 	return m_arrDbFldNames;
	 
	 }
	// private members
	private static final long serialVersionUID = 117944330074395L;

	// Field names and field types supported in this XVO, shared by all instances.
	private static final int	dbObjectTypeID = 6896;
	private static String[] m_arrDbFldNames = null, m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static 
	{
		// Index i in each array describes one field. Positions 1, 6 and 7 are the three date
		// columns, and 10 and 11 are the choice lists, so all three arrays need matching edits
		// together.
		m_arrDbFldNames = new String[12];
		m_arrXvoFldNames = new String[12];
		m_arrXvoFldTypes = new int[12];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "creation_time";
		m_arrXvoFldNames[1] = "CreationTime";
		m_arrXvoFldTypes[1] = -65527;

		m_arrDbFldNames[2] = "req_id";
		m_arrXvoFldNames[2] = "ReqId";
		m_arrXvoFldTypes[2] = 2621447;

		m_arrDbFldNames[3] = "req_cmd_sts";
		m_arrXvoFldNames[3] = "ReqCmdSts";
		m_arrXvoFldTypes[3] = 2621447;

		m_arrDbFldNames[4] = "req_cmd";
		m_arrXvoFldNames[4] = "ReqCmd";
		m_arrXvoFldTypes[4] = 5242887;

		m_arrDbFldNames[5] = "add_info";
		m_arrXvoFldNames[5] = "AddInfo";
		m_arrXvoFldTypes[5] = 16711687;

		m_arrDbFldNames[6] = "start_time";
		m_arrXvoFldNames[6] = "StartTime";
		m_arrXvoFldTypes[6] = -65527;

		m_arrDbFldNames[7] = "end_time";
		m_arrXvoFldNames[7] = "EndTime";
		m_arrXvoFldTypes[7] = -65527;

		m_arrDbFldNames[8] = "intrxn_log2dm_intrxn";
		m_arrXvoFldNames[8] = "IntrxnLog2dmIntrxn";
		m_arrXvoFldTypes[8] = 256;

		m_arrDbFldNames[9] = "dm_intrxn_log2user";
		m_arrXvoFldNames[9] = "DmIntrxnLog2user";
		m_arrXvoFldTypes[9] = 256;

		m_arrDbFldNames[10] = "req_cmd_list";
		m_arrXvoFldNames[10] = "ReqCmdList";
		m_arrXvoFldTypes[10] = 1280;

		m_arrDbFldNames[11] = "req_cmd_sts_list";
		m_arrXvoFldNames[11] = "ReqCmdStsList";
		m_arrXvoFldTypes[11] = 1280;



	}
	
 	protected final String[] getXvoDbFields_()
	{
			return m_arrDbFldNames;
	}
 	protected final int[] getXvoDbFieldTypes_()
	{
			return m_arrXvoFldTypes;
	}
 	
  	}
