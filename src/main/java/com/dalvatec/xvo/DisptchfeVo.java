package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object for one disptchfe row. Field values live in the Xvo base, keyed by database column
 * name; this class supplies the column tables and typed accessors.
 */
public class DisptchfeVo extends Xvo
{
	private static final long serialVersionUID = 117945327212295L;


	private static final int dbObjectTypeID = 26;


	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	// parallel tables: database column name, xvo property name and field type flags
	static {
		// The three arrays are parallel and hold 26 entries; the loops in getXvoFieldName and
		// getDbFieldName hard-code 26, so adding a column means changing all three sizes and both
		// loops together.
		m_arrDbFldNames = new String[26];
		m_arrXvoFldNames = new String[26];
		m_arrXvoFldTypes = new int[26];
		
		// Entry 0 is the key column, matching getKeyFieldName_.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		
		m_arrDbFldNames[1] = "disptime";
		m_arrXvoFldNames[1] = "Disptime";
		m_arrXvoFldTypes[1] = -65527;
		
		m_arrDbFldNames[2] = "work_order";
		m_arrXvoFldNames[2] = "WorkOrder";
		m_arrXvoFldTypes[2] = 5242887;
		
		m_arrDbFldNames[3] = "appointment";
		m_arrXvoFldNames[3] = "Appointment";
		m_arrXvoFldTypes[3] = -65527;
		
		m_arrDbFldNames[4] = "duration";
		m_arrXvoFldNames[4] = "Duration";
		m_arrXvoFldTypes[4] = -65536;
		
		m_arrDbFldNames[5] = "description";
		m_arrXvoFldNames[5] = "Description";
		m_arrXvoFldTypes[5] = 16711687;
		
		m_arrDbFldNames[6] = "cont_fname";
		m_arrXvoFldNames[6] = "ContFname";
		m_arrXvoFldTypes[6] = 1966087;
		
		m_arrDbFldNames[7] = "cont_lname";
		m_arrXvoFldNames[7] = "ContLname";
		m_arrXvoFldTypes[7] = 1966087;
		
		m_arrDbFldNames[8] = "address1";
		m_arrXvoFldNames[8] = "Address1";
		m_arrXvoFldTypes[8] = 13107207;
		
		m_arrDbFldNames[9] = "address2";
		m_arrXvoFldNames[9] = "Address2";
		m_arrXvoFldTypes[9] = 13107207;
		
		m_arrDbFldNames[10] = "city";
		m_arrXvoFldNames[10] = "City";
		m_arrXvoFldTypes[10] = 1966087;
		
		m_arrDbFldNames[11] = "state";
		m_arrXvoFldNames[11] = "State";
		m_arrXvoFldTypes[11] = 1966087;
		
		m_arrDbFldNames[12] = "zip";
		m_arrXvoFldNames[12] = "Zip";
		m_arrXvoFldTypes[12] = 1310727;
		
		m_arrDbFldNames[13] = "main_phone";
		m_arrXvoFldNames[13] = "MainPhone";
		m_arrXvoFldTypes[13] = 1310727;
		
		m_arrDbFldNames[14] = "alt_phone";
		m_arrXvoFldNames[14] = "AltPhone";
		m_arrXvoFldTypes[14] = 1310727;
		
		m_arrDbFldNames[15] = "pay_method";
		m_arrXvoFldNames[15] = "PayMethod";
		// pay_method is the only choice-data field here; its getters and setters go through
		// ClfyChoiceData rather than a plain string value.
		m_arrXvoFldTypes[15] = 1536;
		
		m_arrDbFldNames[16] = "ref_number";
		m_arrXvoFldNames[16] = "RefNumber";
		m_arrXvoFldTypes[16] = 5242887;
		
		m_arrDbFldNames[17] = "notes";
		m_arrXvoFldNames[17] = "Notes";
		m_arrXvoFldTypes[17] = -65528;
		
		m_arrDbFldNames[18] = "requested_eta";
		m_arrXvoFldNames[18] = "RequestedEta";
		m_arrXvoFldTypes[18] = -65527;
		
		m_arrDbFldNames[19] = "appt_confirm";
		m_arrXvoFldNames[19] = "ApptConfirm";
		m_arrXvoFldTypes[19] = -65535;
		
		m_arrDbFldNames[20] = "cell_text";
		m_arrXvoFldNames[20] = "CellText";
		m_arrXvoFldTypes[20] = 16711687;
		
		// Entries 21 to 25 share type 256 and are read back as strings by their getters; none of
		// them has a setter in this class.
		m_arrDbFldNames[21] = "disptchfe2case";
		m_arrXvoFldNames[21] = "Disptchfe2case";
		m_arrXvoFldTypes[21] = 256;
		
		m_arrDbFldNames[22] = "disptchfe_orig2user";
		m_arrXvoFldNames[22] = "DisptchfeOrig2user";
		m_arrXvoFldTypes[22] = 256;
		
		m_arrDbFldNames[23] = "disptchfe2fcs_detail";
		m_arrXvoFldNames[23] = "Disptchfe2fcsDetail";
		m_arrXvoFldTypes[23] = 256;
		
		m_arrDbFldNames[24] = "disptchfe2subcase";
		m_arrXvoFldNames[24] = "Disptchfe2subcase";
		m_arrXvoFldTypes[24] = 256;
		
		m_arrDbFldNames[25] = "disptchfe2hgbst_elm";
		m_arrXvoFldNames[25] = "Disptchfe2hgbstElm";
		m_arrXvoFldTypes[25] = 256;
		
	};


	public DisptchfeVo()	{
		super("disptchfe",false);
	}

	// given an objid string, keep the part after the last colon and set it as the objid
	public DisptchfeVo(String sStringObjid) 
	{
		super("disptchfe", false);
		
		// extract only the row_id
		if(sStringObjid != null)		
		  sStringObjid = sStringObjid.substring(sStringObjid.lastIndexOf(":") + 1);
		
		setObjid(sStringObjid);
	}

	public DisptchfeVo(boolean bNewRow)	{
		super("disptchfe",bNewRow);
	}
	 
	/**
		* Returns the ClfyObjid value currently associated with the Object
		*/
	
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}
	
	public void setClfyObjid(ClfyObjid objid)
	{
		super.setClfyObjid(objid);
	}

	public boolean isNewRow()
	{
		return super.isNewRow();
	}	

	public void setNewRow(boolean bNewRow)
	{
		super.setNewRow(bNewRow);
	}	

	protected final String getKeyFieldName_() {
		return "objid";
	}
	
	
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}
	
	
	/**
	 * A null objid is ignored, leaving the current objid unchanged.
	 */
	public void setLookupByObjid(ClfyObjid objid)
	{
		if(objid != null) {
			setObjid(objid.getObjid());
		}		
	}
	
	/**
	 * Returns null rather than an objid with a null row id when no objid is set.
	 */
	public ClfyObjid getLookupByObjid()
	{
		if (getObjid() == null) {
			return null;
		}
		
		return new ClfyObjid("disptchfe",getObjid());
	}
	
/**
	 * This method returns true if this object is a View on the underlying database 
	 */	
	public boolean isView() 
	{
		return false;			 
	} 


	// ------------------------------------------------------------------
	// inherited methods common to all xvo classes similar functions
	// -----------------------------------------------------------------	

	public boolean isEmpty(String sFieldName) {
		if( !super.isEmpty(sFieldName))
			return false;
		else
			return super.isEmpty(getDbFieldName(sFieldName)); 
	}

	/**
	 * Same two-step lookup as isEmpty: the name is checked as given, then as an xvo property name
	 * mapped to its column.
	 */
	public boolean isFieldDirty(String sFieldName) {
		if (super.checkFieldDirty(sFieldName)) {
			return true;
		} else {
			return super.checkFieldDirty(getDbFieldName(sFieldName));
		}
	}

	public void clearDirtyFlags() 
	{
		markAllFieldsClean();
	}



	
	public void checkData() {
		super.checkData_();
	}
	
	/**
	 * The copy is built with the no-argument constructor, so it starts with bNewRow false before
	 * the base copies the field values in.
	 */
	public DisptchfeVo cloneMe()
	{
		DisptchfeVo vo = new DisptchfeVo();
	  super.copyMe_(vo);
		return vo;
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
	
	/**
	 * Case-insensitive search of the column table; returns null for null or unknown names.
	 */
	protected String getXvoFieldName(String sDbName)
	{
		if (sDbName ==  null) return null;
		String sXvoName = null;
 		for(int i = 0; i < 26; i++) {
			
				if (sDbName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
						sXvoName = m_arrXvoFldNames[i];
						break;
				}
	    }
				
		return sXvoName;
	}


	/**
	 * Case-insensitive reverse lookup from xvo property name to column; returns null for null or
	 * unknown names.
	 */
	protected String getDbFieldName(String sXvoName)
	{
		if (sXvoName ==  null) return null;
		String sDbName= null;
				
 		for(int i = 0; i < 26; i++) {
		
				if (sXvoName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
						sDbName = m_arrDbFldNames[i];
						break;
				}
	    }
			
		return sDbName;
	}

	/**
	 * Returns the column-name array itself, not the xvo property names, and not a copy; changes
	 * made by a caller affect every instance.
	 */
	protected String[] getXvoFields(){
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



//Getters

	/* Get methods for the Simple Type objid*/
	public String getObjid() 
	{
		return super.getStringValue("objid");
	}
		
	/* Get methods for the Simple Type Field disptime*/
	public Date getDisptime()
	{
		return super.getDateValue("disptime");
	}
	
	/* Get methods for the Simple Type Field work_order*/
	public String getWorkOrder()
	{
		return super.getStringValue("work_order");
	}
	
	/* Get methods for the Simple Type Field appointment*/
	public Date getAppointment()
	{
		return super.getDateValue("appointment");
	}
	
	/* Get methods for the Simple Type Field duration*/
	public int getDuration()
	{
		return super.getIntValue("duration");
	}
	
	/* Get methods for the Simple Type Field description*/
	public String getDescription()
	{
		return super.getStringValue("description");
	}
	
	/* Get methods for the Simple Type Field cont_fname*/
	public String getContFname()
	{
		return super.getStringValue("cont_fname");
	}
	
	/* Get methods for the Simple Type Field cont_lname*/
	public String getContLname()
	{
		return super.getStringValue("cont_lname");
	}
	
	/* Get methods for the Simple Type Field address1*/
	public String getAddress1()
	{
		return super.getStringValue("address1");
	}
	
	/* Get methods for the Simple Type Field address2*/
	public String getAddress2()
	{
		return super.getStringValue("address2");
	}
	
	/* Get methods for the Simple Type Field city*/
	public String getCity()
	{
		return super.getStringValue("city");
	}
	
	/* Get methods for the Simple Type Field state*/
	public String getState()
	{
		return super.getStringValue("state");
	}
	
	/* Get methods for the Simple Type Field zip*/
	public String getZip()
	{
		return super.getStringValue("zip");
	}
	
	/* Get methods for the Simple Type Field main_phone*/
	public String getMainPhone()
	{
		return super.getStringValue("main_phone");
	}
	
	/* Get methods for the Simple Type Field alt_phone*/
	public String getAltPhone()
	{
		return super.getStringValue("alt_phone");
	}
	
	/* Get methods for the Choice Data Type Field pay_method*/
	public String getPayMethod()
	{
		// Reads the title of the stored choice data; this throws if the base returns no choice
		// data for pay_method.
		return getChoiceDataValue("pay_method").getTitle();
	}

	/* Get methods for the Choice Data Type Field pay_method*/
	public ClfyChoiceData getPayMethodChoiceData() 
	{
		return getChoiceDataValue("pay_method");
	}

	/* Get methods for the Simple Type Field ref_number*/
	public String getRefNumber()
	{
		return super.getStringValue("ref_number");
	}
	
	/* Get methods for the Simple Type Field notes*/
	public String getNotes()
	{
		return super.getStringValue("notes");
	}
	
	/* Get methods for the Simple Type Field requested_eta*/
	public Date getRequestedEta()
	{
		return super.getDateValue("requested_eta");
	}
	
	/* Get methods for the Simple Type Field appt_confirm*/
	public short getApptConfirm()
	{
		return super.getShortValue("appt_confirm");
	}
	
	/* Get methods for the Simple Type Field cell_text*/
	public String getCellText()
	{
		return super.getStringValue("cell_text");
	}
	
	/* Get methods for the Foreign Key Type Field disptchfe2case*/
	public String getDisptchfe2case()
	{
		return super.getStringValue("disptchfe2case");
	}
	
	/* Get methods for the Foreign Key Type Field disptchfe_orig2user*/
	public String getDisptchfeOrig2user()
	{
		return super.getStringValue("disptchfe_orig2user");
	}
	
	/* Get methods for the Foreign Key Type Field disptchfe2fcs_detail*/
	public String getDisptchfe2fcsDetail()
	{
		return super.getStringValue("disptchfe2fcs_detail");
	}
	
	/* Get methods for the Foreign Key Type Field disptchfe2subcase*/
	public String getDisptchfe2subcase()
	{
		return super.getStringValue("disptchfe2subcase");
	}
	
	/* Get methods for the Foreign Key Type Field disptchfe2hgbst_elm*/
	public String getDisptchfe2hgbstElm()
	{
		return super.getStringValue("disptchfe2hgbst_elm");
	}
	
	
//setters

	/* set method for the String Objid */
	public void setObjid(String sObjid)
	{
		super.setStringValue("objid", sObjid);
	}
		
	/* set method for the Simple Type Field disptime*/
	public void setDisptime(Date newDate)
	{
		super.setDateValue("disptime", newDate);
	}
	
	/* set method for the Simple Type Field work_order*/
	public void setWorkOrder(String newValue)
	{
		super.setStringValue("work_order", newValue);
	}
	
	/* set method for the Simple Type Field appointment*/
	public void setAppointment(Date newDate)
	{
		super.setDateValue("appointment", newDate);
	}
	
	/* set method for the Simple Type Field duration*/
	public void setDuration(int newValue)
	{
		super.setIntValue("duration", newValue);
	}
	
	/* set method for the Simple Type Field description*/
	public void setDescription(String newValue)
	{
		super.setStringValue("description", newValue);
	}
	
	/* set method for the Simple Type Field cont_fname*/
	public void setContFname(String newValue)
	{
		super.setStringValue("cont_fname", newValue);
	}
	
	/* set method for the Simple Type Field cont_lname*/
	public void setContLname(String newValue)
	{
		super.setStringValue("cont_lname", newValue);
	}
	
	/* set method for the Simple Type Field address1*/
	public void setAddress1(String newValue)
	{
		super.setStringValue("address1", newValue);
	}
	
	/* set method for the Simple Type Field address2*/
	public void setAddress2(String newValue)
	{
		super.setStringValue("address2", newValue);
	}
	
	/* set method for the Simple Type Field city*/
	public void setCity(String newValue)
	{
		super.setStringValue("city", newValue);
	}
	
	/* set method for the Simple Type Field state*/
	public void setState(String newValue)
	{
		super.setStringValue("state", newValue);
	}
	
	/* set method for the Simple Type Field zip*/
	public void setZip(String newValue)
	{
		super.setStringValue("zip", newValue);
	}
	
	/* set method for the Simple Type Field main_phone*/
	public void setMainPhone(String newValue)
	{
		super.setStringValue("main_phone", newValue);
	}
	
	/* set method for the Simple Type Field alt_phone*/
	public void setAltPhone(String newValue)
	{
		super.setStringValue("alt_phone", newValue);
	}
	
	/* set method for the Choice Data Type Field pay_method*/
	public void setPayMethod(String title)
	{
		// Stores a new ClfyChoiceData carrying only the title; any other choice-data attributes
		// are left unset.
		ClfyChoiceData ModCD = new ClfyChoiceData();ModCD.setTitle(title);super.setChoiceDataValue("pay_method", ModCD);
	}

	/* set method for the Choice Data Type Field pay_method*/
	public void setPayMethodChoiceData(ClfyChoiceData cd) 
	{
		super.setChoiceDataValue("pay_method", cd);
	}

	/* set method for the Simple Type Field ref_number*/
	public void setRefNumber(String newValue)
	{
		super.setStringValue("ref_number", newValue);
	}
	
	/* set method for the Simple Type Field notes*/
	public void setNotes(String newValue)
	{
		super.setStringValue("notes", newValue);
	}
	
	/* set method for the Simple Type Field requested_eta*/
	public void setRequestedEta(Date newDate)
	{
		super.setDateValue("requested_eta", newDate);
	}
	
	/* set method for the Simple Type Field appt_confirm*/
	public void setApptConfirm(short newValue)
	{
		super.setShortValue("appt_confirm", newValue);
	}
	
	/* set method for the Simple Type Field cell_text*/
	public void setCellText(String newValue)
	{
		super.setStringValue("cell_text", newValue);
	}
	
}
