/*
 * Represents one "site_part" record on top of the Xvo base class, which holds the values; each
 * typed getter and setter here passes a column name such as "serial_no" to the matching base
 * accessor. Three parallel static arrays, filled once at class load, pair each of 50 column names
 * with an Xvo-style name and an int type code. getXvoFieldName and getDbFieldName search those
 * arrays to convert between the two naming styles, and isEmpty and isFieldDirty use that
 * conversion so callers may pass either form. Constructors bind the record to the "site_part"
 * table, and lookup methods identify it by objid or by an external id.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyExternId;
import com.dalvatec.xvobase.ClfyFlexAttr;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Fixes the table name to "site_part" in every constructor and supplies the name and type tables
 * the base class reads through the protected hooks at the end.
 */
public class SitePartVo extends Xvo
{
	
	private static final long serialVersionUID = 117945358154057L;
	
	/**
	 * Returned unchanged by getDBObjectTypeId; every instance reports the same value.
	 */
	private static final int dbObjectTypeID = 15;
        /**
         * Index i in this array, m_arrXvoFldNames and m_arrXvoFldTypes describes the same column,
         * so an entry added or moved in one array must be matched in the other two.
         */
        private static String[] m_arrDbFldNames;
	private static String[] m_arrXvoFldNames;
	private static int[] m_arrXvoFldTypes;
	
	/**
	 * Every one of the 50 slots must be filled, because the lookup loops compare against each slot
	 * in turn and a null entry would make compareToIgnoreCase throw a NullPointerException.
	 */
	static
	{
	    m_arrDbFldNames = new String[50]; 
        
	    m_arrXvoFldNames = new String[50]; 
	    m_arrXvoFldTypes = new int[50]; 

	    // Index 0 is the key column; its name matches the value returned by getKeyFieldName_.
	    m_arrDbFldNames[0] = "objid"; 
	    m_arrXvoFldNames[0] = "Objid"; 
	    m_arrXvoFldTypes[0] = 0;
			
	    m_arrDbFldNames[1] = "instance_name"; 
	    m_arrXvoFldNames[1] = "InstanceName"; 
	    m_arrXvoFldTypes[1] = 5242887;
			
	    m_arrDbFldNames[2] = "serial_no"; 
	    m_arrXvoFldNames[2] = "SerialNo"; 
	    m_arrXvoFldTypes[2] = 1966087;
			
	    m_arrDbFldNames[3] = "invoice_no"; 
	    m_arrXvoFldNames[3] = "InvoiceNo"; 
	    m_arrXvoFldTypes[3] = 1966087;
			
	    m_arrDbFldNames[4] = "ship_date"; 
	    m_arrXvoFldNames[4] = "ShipDate"; 
	    m_arrXvoFldTypes[4] = -65527;
			
	    m_arrDbFldNames[5] = "install_date"; 
	    m_arrXvoFldNames[5] = "InstallDate"; 
	    m_arrXvoFldTypes[5] = -65527;
			
	    m_arrDbFldNames[6] = "warranty_date"; 
	    m_arrXvoFldNames[6] = "WarrantyDate"; 
	    m_arrXvoFldTypes[6] = -65527;
			
	    m_arrDbFldNames[7] = "quantity"; 
	    m_arrXvoFldNames[7] = "Quantity"; 
	    m_arrXvoFldTypes[7] = -65536;
			
	    m_arrDbFldNames[8] = "mdbk"; 
	    m_arrXvoFldNames[8] = "Mdbk"; 
	    m_arrXvoFldTypes[8] = 5242887;
			
	    m_arrDbFldNames[9] = "state_code"; 
	    m_arrXvoFldNames[9] = "StateCode"; 
	    m_arrXvoFldTypes[9] = -65536;
			
	    m_arrDbFldNames[10] = "state_value"; 
	    m_arrXvoFldNames[10] = "StateValue"; 
	    m_arrXvoFldTypes[10] = 1310727;
			
	    m_arrDbFldNames[11] = "modified"; 
	    m_arrXvoFldNames[11] = "Modified"; 
	    m_arrXvoFldTypes[11] = -65536;
			
	    m_arrDbFldNames[12] = "level_to_part"; 
	    m_arrXvoFldNames[12] = "LevelToPart"; 
	    m_arrXvoFldTypes[12] = -65536;
			
	    m_arrDbFldNames[13] = "selected_prd"; 
	    m_arrXvoFldNames[13] = "SelectedPrd"; 
	    m_arrXvoFldTypes[13] = 327687;
			
	    m_arrDbFldNames[14] = "part_status"; 
	    m_arrXvoFldNames[14] = "PartStatus"; 
	    m_arrXvoFldTypes[14] = 1536;
			
	    m_arrDbFldNames[15] = "comments"; 
	    m_arrXvoFldNames[15] = "Comments"; 
	    m_arrXvoFldTypes[15] = 16711687;
			
	    m_arrDbFldNames[16] = "level_to_bin"; 
	    m_arrXvoFldNames[16] = "LevelToBin"; 
	    m_arrXvoFldTypes[16] = -65536;
			
	    m_arrDbFldNames[17] = "bin_objid"; 
	    m_arrXvoFldNames[17] = "BinObjid"; 
	    m_arrXvoFldTypes[17] = -65536;
			
	    m_arrDbFldNames[18] = "site_objid"; 
	    m_arrXvoFldNames[18] = "SiteObjid"; 
	    m_arrXvoFldTypes[18] = -65536;
			
	    m_arrDbFldNames[19] = "inst_objid"; 
	    m_arrXvoFldNames[19] = "InstObjid"; 
	    m_arrXvoFldTypes[19] = -65536;
			
	    m_arrDbFldNames[20] = "dir_site_objid"; 
	    m_arrXvoFldNames[20] = "DirSiteObjid"; 
	    m_arrXvoFldTypes[20] = -65536;
			
	    m_arrDbFldNames[21] = "machine_id"; 
	    m_arrXvoFldNames[21] = "MachineId"; 
	    m_arrXvoFldTypes[21] = 5242887;
			
	    m_arrDbFldNames[22] = "service_end_dt"; 
	    m_arrXvoFldNames[22] = "ServiceEndDt"; 
	    m_arrXvoFldTypes[22] = -65527;
			
	    m_arrDbFldNames[23] = "status_dt"; 
	    m_arrXvoFldNames[23] = "StatusDt"; 
	    m_arrXvoFldTypes[23] = -65527;
			
	    m_arrDbFldNames[24] = "cmmtmnt_end_dt"; 
	    m_arrXvoFldNames[24] = "CmmtmntEndDt"; 
	    m_arrXvoFldTypes[24] = -65527;
			
	    m_arrDbFldNames[25] = "site_part_ind"; 
	    m_arrXvoFldNames[25] = "SitePartInd"; 
	    m_arrXvoFldTypes[25] = -65536;
			
	    m_arrDbFldNames[26] = "instance_id"; 
	    m_arrXvoFldNames[26] = "InstanceId"; 
	    m_arrXvoFldTypes[26] = 1966087;
			
	    m_arrDbFldNames[27] = "x_subscriber_type"; 
	    m_arrXvoFldNames[27] = "XSubscriberType"; 
	    m_arrXvoFldTypes[27] = 1966087;
			
	    m_arrDbFldNames[28] = "x_region"; 
	    m_arrXvoFldNames[28] = "XRegion"; 
	    m_arrXvoFldTypes[28] = 1966087;
			
	    m_arrDbFldNames[29] = "x_pin"; 
	    m_arrXvoFldNames[29] = "XPin"; 
	    m_arrXvoFldTypes[29] = 16711687;
			
	    m_arrDbFldNames[30] = "x_iccid"; 
	    m_arrXvoFldNames[30] = "XIccid"; 
	    m_arrXvoFldTypes[30] = 1310727;
			
	    m_arrDbFldNames[31] = "x_imei"; 
	    m_arrXvoFldNames[31] = "XImei"; 
	    m_arrXvoFldTypes[31] = 1310727;
			
	    m_arrDbFldNames[32] = "x_sim_serial_no"; 
	    m_arrXvoFldNames[32] = "XSimSerialNo"; 
	    m_arrXvoFldTypes[32] = 1310727;
			
	    // Entries 33 to 49 all share one type code, and this class gives them getters only, with
	    // no setters.
	    m_arrDbFldNames[33] = "site_part2productbin"; 
	    m_arrXvoFldNames[33] = "SitePart2productbin"; 
	    m_arrXvoFldTypes[33] = 256;
			
	    m_arrDbFldNames[34] = "site_part2site"; 
	    m_arrXvoFldNames[34] = "SitePart2site"; 
	    m_arrXvoFldTypes[34] = 256;
			
	    m_arrDbFldNames[35] = "site_part2site_part"; 
	    m_arrXvoFldNames[35] = "SitePart2sitePart"; 
	    m_arrXvoFldTypes[35] = 256;
			
	    m_arrDbFldNames[36] = "site_part2part_info"; 
	    m_arrXvoFldNames[36] = "SitePart2partInfo"; 
	    m_arrXvoFldTypes[36] = 256;
			
	    m_arrDbFldNames[37] = "site_part2primary"; 
	    m_arrXvoFldNames[37] = "SitePart2primary"; 
	    m_arrXvoFldTypes[37] = 256;
			
	    m_arrDbFldNames[38] = "site_part2backup"; 
	    m_arrXvoFldNames[38] = "SitePart2backup"; 
	    m_arrXvoFldTypes[38] = 256;
			
	    m_arrDbFldNames[39] = "all_site_part2site"; 
	    m_arrXvoFldNames[39] = "AllSitePart2site"; 
	    m_arrXvoFldTypes[39] = 256;
			
	    m_arrDbFldNames[40] = "site_part2part_detail"; 
	    m_arrXvoFldNames[40] = "SitePart2partDetail"; 
	    m_arrXvoFldTypes[40] = 256;
			
	    m_arrDbFldNames[41] = "site_part2offering"; 
	    m_arrXvoFldNames[41] = "SitePart2offering"; 
	    m_arrXvoFldTypes[41] = 256;
			
	    m_arrDbFldNames[42] = "site_part2fr_agrmnt"; 
	    m_arrXvoFldNames[42] = "SitePart2frAgrmnt"; 
	    m_arrXvoFldTypes[42] = 256;
			
	    m_arrDbFldNames[43] = "site_part2order_line"; 
	    m_arrXvoFldNames[43] = "SitePart2orderLine"; 
	    m_arrXvoFldTypes[43] = 256;
			
	    m_arrDbFldNames[44] = "site_part2offr_prod"; 
	    m_arrXvoFldNames[44] = "SitePart2offrProd"; 
	    m_arrXvoFldTypes[44] = 256;
			
	    m_arrDbFldNames[45] = "level2site_part"; 
	    m_arrXvoFldNames[45] = "Level2sitePart"; 
	    m_arrXvoFldTypes[45] = 256;
			
	    m_arrDbFldNames[46] = "site_part2boh_be"; 
	    m_arrXvoFldNames[46] = "SitePart2bohBe"; 
	    m_arrXvoFldTypes[46] = 256;
			
	    m_arrDbFldNames[47] = "site_part2customer"; 
	    m_arrXvoFldNames[47] = "SitePart2customer"; 
	    m_arrXvoFldTypes[47] = 256;
			
	    m_arrDbFldNames[48] = "res_type2hgbst_elm"; 
	    m_arrXvoFldNames[48] = "ResType2hgbstElm"; 
	    m_arrXvoFldTypes[48] = 256;
			
	    m_arrDbFldNames[49] = "site_part2hgbst_elm"; 
	    m_arrXvoFldNames[49] = "SitePart2hgbstElm"; 
	    m_arrXvoFldTypes[49] = 256;
			
	}
	
	//Constructor
	public SitePartVo()	
	{
		// Passes false as the second base argument, the same flag the boolean constructor forwards
		// as newRow.
		super("site_part", false);
	}

	/**
	 * Accepts either a bare objid or one with a prefix: everything up to and including the last
	 * colon is dropped, so "site_part:42" becomes "42". When there is no colon, lastIndexOf
	 * returns -1 and substring(0) keeps the whole string.
	 */
	public SitePartVo(String objid)
	{
		super("site_part", false);
		// A null objid skips the trimming and is stored as null by setObjid.
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		setObjid(objid);
	}
	
	public SitePartVo(boolean newRow)
	{
		// Lets the caller choose the newRow flag, which isNewRow and setNewRow later read and
		// change through the base class.
		super("site_part",newRow);
	}
	
	// ClfyObjid methods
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
	
	public void setNewRow(boolean f_InsertType)
	{
		super.setNewRow( f_InsertType);
	}

	/**
	 * Must match the column name at index 0 of m_arrDbFldNames.
	 */
	protected final String getKeyFieldName_()
	{
	    return "objid";
	}
	
	public int getDBObjectTypeId() 
	{
		return dbObjectTypeID;
	}

	/**
	 * A null argument is ignored, so any objid already set stays in place.
	 */
	public void setLookupByObjid(ClfyObjid objid)
	{
		if (objid != null)
			setObjid(objid.getObjid());
	}
	
	/**
	 * Builds a new ClfyObjid on each call from the table name and the current objid; returns null
	 * while no objid is set.
	 */
	public ClfyObjid getLookupByObjid()
	{
		if (getObjid() != null)
			return (new ClfyObjid("site_part", getObjid()));
		return null;
	}

	/**
	 * A null argument leaves the inherited m_LookupClass field unchanged, so an earlier
	 * external-id lookup stays in place.
	 */
	public void setLookupByExternId(ClfyExternId m_LookupClass)
	{
		if (m_LookupClass == null)
			return;
		this.m_LookupClass = m_LookupClass;
	}

	/**
	 * Returns null whenever the stored lookup is not a ClfyExternId, including when none has been
	 * set.
	 */
	public ClfyExternId getLookupByExternId()
	{
		if (m_LookupClass != null && m_LookupClass instanceof ClfyExternId)
			return (ClfyExternId) m_LookupClass;
		return null;
	}
	
	// EXTERN_ID methods
	
	public void setExternId(ClfyExternId id)
	{
		super.setExternId_(id);
	}

	public ClfyExternId getExternId()
	{
		return super.getExternId_();
	}
    
    public boolean isView()
    {
		return false;
    }
	
	/**
	 * Checks the name as given first, and only when the base reports it empty does it convert the
	 * name to its column form and check again. For example, "SerialNo" that the base reports empty
	 * is checked a second time as "serial_no". A name found in neither array is converted to null,
	 * and that null is passed on to the base.
	 */
	public boolean isEmpty( String fldName)
	{
		if (super.isEmpty(fldName) == true)
			return super.isEmpty(getDbFieldName(fldName));
		return false;
	}
	
	/**
	 * Reports dirty if either the name as given or its column-name form is dirty, which is the
	 * reverse of isEmpty, where both checks must agree.
	 */
	public boolean isFieldDirty( String fldName)
	{
	    if (super.checkFieldDirty(fldName) == true)
	        return true;
	    return super.checkFieldDirty(getDbFieldName(fldName));
	}
	
	public void clearDirtyFlags()
	{
 		// Resets the dirty state that isFieldDirty reads, for every field at once.
 		markAllFieldsClean();
	}
	
	public void checkData()
	{
	     super.checkData_();
	}
	
	/**
	 * Creates a default-constructed instance (table "site_part", newRow false) and passes it to
	 * copyMe_, the same base call that copyMe makes with its argument.
	 */
	public SitePartVo cloneMe()
	{	
		SitePartVo xvoClone = new SitePartVo();
		super.copyMe_(xvoClone);

		return xvoClone;
	}
	
	public void copyMe(Xvo xvoSource)
	{
		super.copyMe_(xvoSource);
	}
	
	public boolean equals(Xvo xvoSource)
	{
		return super.equals_(xvoSource);
	}

	public String toString()
	{
		return super.toString_();
	}
	
	////////////////////////////////////////////////////////////////////
	// Accessor Methods (get and set Methods):
	////////////////////////////////////////////////////////////////////
	public String getObjid()
	{
		// All string, date and int accessors follow this pattern: the literal column name must
		// match an entry in m_arrDbFldNames for the name-conversion lookups to find it.
		return super.getStringValue("objid");
	}	
	
	public void setObjid(String stringVal)
	{
		super.setStringValue("objid", stringVal);
	}

	public String getInstanceName()
	{
		return super.getStringValue("instance_name");
	}	
	
	public void setInstanceName(String stringVal)
	{
		super.setStringValue("instance_name", stringVal);
	}

	public String getSerialNo()
	{
		return super.getStringValue("serial_no");
	}	
	
	public void setSerialNo(String stringVal)
	{
		super.setStringValue("serial_no", stringVal);
	}

	public String getInvoiceNo()
	{
		return super.getStringValue("invoice_no");
	}	
	
	public void setInvoiceNo(String stringVal)
	{
		super.setStringValue("invoice_no", stringVal);
	}

	public Date getShipDate()
	{
		return super.getDateValue("ship_date");
	}	
	
	public void setShipDate(Date dtVal)
	{
		super.setDateValue("ship_date", dtVal);
	}

	public Date getInstallDate()
	{
		return super.getDateValue("install_date");
	}	
	
	public void setInstallDate(Date dtVal)
	{
		super.setDateValue("install_date", dtVal);
	}

	public Date getWarrantyDate()
	{
		return super.getDateValue("warranty_date");
	}	
	
	public void setWarrantyDate(Date dtVal)
	{
		super.setDateValue("warranty_date", dtVal);
	}

	public int getQuantity()
	{
		// The column is read through the int accessor, so the value is a primitive and cannot
		// signal a missing value with null.
		return super.getIntValue("quantity");
	}	
	
	public void setQuantity(int intVal)
	{
		super.setIntValue("quantity", intVal);
	}

	public String getMdbk()
	{
		return super.getStringValue("mdbk");
	}	
	
	public void setMdbk(String stringVal)
	{
		super.setStringValue("mdbk", stringVal);
	}

	public int getStateCode()
	{
		return super.getIntValue("state_code");
	}	
	
	public void setStateCode(int intVal)
	{
		super.setIntValue("state_code", intVal);
	}

	public String getStateValue()
	{
		return super.getStringValue("state_value");
	}	
	
	public void setStateValue(String stringVal)
	{
		super.setStringValue("state_value", stringVal);
	}

	public int getModified()
	{
		return super.getIntValue("modified");
	}	
	
	public void setModified(int intVal)
	{
		super.setIntValue("modified", intVal);
	}

	public int getLevelToPart()
	{
		return super.getIntValue("level_to_part");
	}	
	
	public void setLevelToPart(int intVal)
	{
		super.setIntValue("level_to_part", intVal);
	}

	public String getSelectedPrd()
	{
		return super.getStringValue("selected_prd");
	}	
	
	public void setSelectedPrd(String stringVal)
	{
		super.setStringValue("selected_prd", stringVal);
	}

	////////////////////////////////////////////////////////////////////
	// part_status Field Accessor Methods 
 	////////////////////////////////////////////////////////////////////

	public String getPartStatus()
	{
	    // Returns only the title of the stored choice data; use getPartStatusChoiceData to get the
	    // whole ClfyChoiceData object.
	    ClfyChoiceData choiceData = this.getChoiceDataValue("part_status");
	    return choiceData.getTitle();
	}
	
	public ClfyChoiceData getPartStatusChoiceData()
	{
	    return this.getChoiceDataValue("part_status");
	}

	/**
	 * Builds a new ClfyChoiceData with only the title set and stores it, so no other property of a
	 * previously stored choice object is carried over; use setPartStatusChoiceData to keep one.
	 */
	public void setPartStatus(String newLabel)
	{
	    ClfyChoiceData choiceData = new ClfyChoiceData();
	    choiceData.setTitle(newLabel);
	    super.setChoiceDataValue("part_status", choiceData);
	}
	
	public void setPartStatusChoiceData(ClfyChoiceData choiceData)
	{
	    super.setChoiceDataValue("part_status", choiceData);
	}	

	public String getComments()
	{
		return super.getStringValue("comments");
	}	
	
	public void setComments(String stringVal)
	{
		super.setStringValue("comments", stringVal);
	}

	public int getLevelToBin()
	{
		return super.getIntValue("level_to_bin");
	}	
	
	public void setLevelToBin(int intVal)
	{
		super.setIntValue("level_to_bin", intVal);
	}

	public int getBinObjid()
	{
		// The related-record objids (bin, site, inst, dir_site) go through int accessors, while
		// this record's own objid goes through string accessors.
		return super.getIntValue("bin_objid");
	}	
	
	public void setBinObjid(int intVal)
	{
		super.setIntValue("bin_objid", intVal);
	}

	public int getSiteObjid()
	{
		return super.getIntValue("site_objid");
	}	
	
	public void setSiteObjid(int intVal)
	{
		super.setIntValue("site_objid", intVal);
	}

	public int getInstObjid()
	{
		return super.getIntValue("inst_objid");
	}	
	
	public void setInstObjid(int intVal)
	{
		super.setIntValue("inst_objid", intVal);
	}

	public int getDirSiteObjid()
	{
		return super.getIntValue("dir_site_objid");
	}	
	
	public void setDirSiteObjid(int intVal)
	{
		super.setIntValue("dir_site_objid", intVal);
	}

	public String getMachineId()
	{
		return super.getStringValue("machine_id");
	}	
	
	public void setMachineId(String stringVal)
	{
		super.setStringValue("machine_id", stringVal);
	}

	public Date getServiceEndDt()
	{
		return super.getDateValue("service_end_dt");
	}	
	
	public void setServiceEndDt(Date dtVal)
	{
		super.setDateValue("service_end_dt", dtVal);
	}

	public Date getStatusDt()
	{
		return super.getDateValue("status_dt");
	}	
	
	public void setStatusDt(Date dtVal)
	{
		super.setDateValue("status_dt", dtVal);
	}

	public Date getCmmtmntEndDt()
	{
		return super.getDateValue("cmmtmnt_end_dt");
	}	
	
	public void setCmmtmntEndDt(Date dtVal)
	{
		super.setDateValue("cmmtmnt_end_dt", dtVal);
	}

	public int getSitePartInd()
	{
		return super.getIntValue("site_part_ind");
	}	
	
	public void setSitePartInd(int intVal)
	{
		super.setIntValue("site_part_ind", intVal);
	}

	public String getInstanceId()
	{
		return super.getStringValue("instance_id");
	}	
	
	public void setInstanceId(String stringVal)
	{
		super.setStringValue("instance_id", stringVal);
	}

	public String getXSubscriberType()
	{
		return super.getStringValue("x_subscriber_type");
	}	
	
	public void setXSubscriberType(String stringVal)
	{
		super.setStringValue("x_subscriber_type", stringVal);
	}

	public String getXRegion()
	{
		return super.getStringValue("x_region");
	}	
	
	public void setXRegion(String stringVal)
	{
		super.setStringValue("x_region", stringVal);
	}

	public String getXPin()
	{
		return super.getStringValue("x_pin");
	}	
	
	public void setXPin(String stringVal)
	{
		super.setStringValue("x_pin", stringVal);
	}

	public String getXIccid()
	{
		return super.getStringValue("x_iccid");
	}	
	
	public void setXIccid(String stringVal)
	{
		super.setStringValue("x_iccid", stringVal);
	}

	public String getXImei()
	{
		return super.getStringValue("x_imei");
	}	
	
	public void setXImei(String stringVal)
	{
		super.setStringValue("x_imei", stringVal);
	}

	public String getXSimSerialNo()
	{
		return super.getStringValue("x_sim_serial_no");
	}	
	
	public void setXSimSerialNo(String stringVal)
	{
		super.setStringValue("x_sim_serial_no", stringVal);
	}

	/**
	 * The relation columns from index 33 on are read as strings and have no setters here.
	 */
	public String getSitePart2productbin()
	{
		return super.getStringValue("site_part2productbin");
	}	
	
	public String getSitePart2site()
	{
		return super.getStringValue("site_part2site");
	}	
	
	public String getSitePart2sitePart()
	{
		return super.getStringValue("site_part2site_part");
	}	
	
	public String getSitePart2partInfo()
	{
		return super.getStringValue("site_part2part_info");
	}	
	
	public String getSitePart2primary()
	{
		return super.getStringValue("site_part2primary");
	}	
	
	public String getSitePart2backup()
	{
		return super.getStringValue("site_part2backup");
	}	
	
	public String getAllSitePart2site()
	{
		return super.getStringValue("all_site_part2site");
	}	
	
	public String getSitePart2partDetail()
	{
		return super.getStringValue("site_part2part_detail");
	}	
	
	public String getSitePart2offering()
	{
		return super.getStringValue("site_part2offering");
	}	
	
	public String getSitePart2frAgrmnt()
	{
		return super.getStringValue("site_part2fr_agrmnt");
	}	
	
	public String getSitePart2orderLine()
	{
		return super.getStringValue("site_part2order_line");
	}	
	
	public String getSitePart2offrProd()
	{
		return super.getStringValue("site_part2offr_prod");
	}	
	
	public String getLevel2sitePart()
	{
		return super.getStringValue("level2site_part");
	}	
	
	public String getSitePart2bohBe()
	{
		return super.getStringValue("site_part2boh_be");
	}	
	
	public String getSitePart2customer()
	{
		return super.getStringValue("site_part2customer");
	}	
	
	public String getResType2hgbstElm()
	{
		return super.getStringValue("res_type2hgbst_elm");
	}	
	
	public String getSitePart2hgbstElm()
	{
		return super.getStringValue("site_part2hgbst_elm");
	}	
	
	// Flex Attribute Methods
	public ClfyFlexAttr getFlexAttribute(String name)
	{ 
		// The flex-attribute methods pass straight through to the base read and write calls and do
		// not touch the name and type arrays.
		return super.readFlexAttribute(name);
	}
	
	public ClfyFlexAttr[] getFlexAttributes()
	{
		return super.readFlexAttributes();
	}
	
	public void setFlexAttributes( ClfyFlexAttr[] theArray)
	{
		super.writeFlexAttributes(theArray);
	}
	
	// Set individual Flex Attributes
	public void setFlexAttribute(String name, String value)
	{
		// Wraps one attribute in a one-element array so it takes the same writeFlexAttributes path
		// as setFlexAttributes; the overloads below differ only in which ClfyFlexAttr constructor
		// receives the value.
		ClfyFlexAttr[] flexAttrs = new ClfyFlexAttr[1];
		flexAttrs[0] = new ClfyFlexAttr(name, value);
		super.writeFlexAttributes(flexAttrs);
	}

	public void setFlexAttribute(String name, int value)
	{
		ClfyFlexAttr[] flexAttrs = new ClfyFlexAttr[1];
		flexAttrs[0] = new ClfyFlexAttr(name, value);
		super.writeFlexAttributes(flexAttrs);
	}

	public void setFlexAttribute(String name, double value)
	{
		ClfyFlexAttr[] flexAttrs = new ClfyFlexAttr[1];
		flexAttrs[0] = new ClfyFlexAttr(name, value);
		super.writeFlexAttributes(flexAttrs);
	}

	public void setFlexAttribute(String name, BigDecimal value)
	{
		ClfyFlexAttr[] flexAttrs = new ClfyFlexAttr[1];
		flexAttrs[0] = new ClfyFlexAttr(name, value);
		super.writeFlexAttributes(flexAttrs);
	}

	public void setFlexAttribute(String name, Date value)
	{
		ClfyFlexAttr[] flexAttrs = new ClfyFlexAttr[1];
		flexAttrs[0] = new ClfyFlexAttr(name, value);
		super.writeFlexAttributes(flexAttrs);
	}
	
	/**
	 * Scans the 50 column names case-insensitively and returns the Xvo name at the first matching
	 * index, or null when nothing matches or the input is null. For example, "SERIAL_NO" matches
	 * index 2 and yields "SerialNo".
	 */
	protected String getXvoFieldName(String dbFldName)
	{
		if (dbFldName == null)
			return null;
		
		String xvoFldName = null;
		// The bound 50 is written out here and in getDbFieldName and must stay equal to the array
		// sizes set in the static block.
		for (int i = 0; i < 50; i++)
		{
			if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				xvoFldName = m_arrXvoFldNames[i];
				break;
			}
		}
		
		return xvoFldName;
	}
	
	/**
	 * Does the reverse search: "instanceName" matches "InstanceName" at index 1, ignoring case,
	 * and yields "instance_name"; an unknown name or null yields null.
	 */
	protected String getDbFieldName(String xvoFldName)
	{
		if (xvoFldName == null)
			return null;
		
		String dbFldName = null;
		for (int i = 0; i < 50; i++)
		{
			if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				dbFldName = m_arrDbFldNames[i];
				break;
			}
		}
		
		return dbFldName;
	}
	
	protected String[] getXvoFields()
	{
		// Returns the shared static array itself, the same one getXvoDbFields_ returns, so a write
		// by any caller changes name lookups for every instance.
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}
	
	protected final int[] getXvoDbFieldTypes_()
	{
		// Indexed in parallel with getXvoDbFields_, so position i gives the type code of the
		// column named at position i.
		return m_arrXvoFldTypes;
	}

	
}
