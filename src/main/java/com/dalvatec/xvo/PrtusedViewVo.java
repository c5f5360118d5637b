/*
 * Wraps one row of prtused_view in an Xvo value object whose typed getters and setters read and
 * write values by lowercase column name through the base class's string, int, date and choice-data
 * stores. A static block fills three index-aligned tables (column names, mixed-case field names,
 * type codes) once at class load, and every instance shares them. getXvoFieldName and
 * getDbFieldName translate between the two name forms by a case-insensitive scan of those tables,
 * which lets isEmpty and isFieldDirty accept either form. Choice-typed columns get both a
 * title-string accessor pair and a full ClfyChoiceData accessor pair.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class PrtusedViewVo extends Xvo
{
   /**
    * Fixed serialization id, so serialized instances stay compatible as long as it is left
    * unchanged.
    */
   private static final long serialVersionUID = 117944850669129L;
   /**
    * Returned by getDBObjectTypeId; each instance of this class reports the same id, 307.
    */
   private static final int dbObjectTypeID = 307;
   /**
    * Column names such as "inst_name"; index i here matches index i in the two arrays below. Null
    * until the static block at the end of the class runs, which happens before any instance can
    * exist.
    */
   private static String[] m_arrDbFldNames = null;
   /**
    * Mixed-case names such as "InstName", parallel to m_arrDbFldNames.
    */
   private static String[] m_arrXvoFldNames = null;
   /**
    * Per-field type codes, parallel to the two name arrays and handed to the base class through
    * getXvoDbFieldTypes_.
    */
   private static int[] m_arrXvoFldTypes = null;

   public PrtusedViewVo ()
   {
   		super("prtused_view", false);
   }

   /**
    * Accepts either a bare objid or one prefixed with colon-separated parts. A null argument skips
    * the trimming and is passed to setObjid as null.
    */
   public PrtusedViewVo (String Objid)
   {
   		super("prtused_view", false);
   		// Keeps only the text after the last colon: "x:y:123" becomes "123". With no colon,
   		// lastIndexOf gives -1, so substring(0) keeps the whole string.
   		if (Objid != null)
   			Objid = Objid.substring(Objid.lastIndexOf(":") + 1);
   		setObjid(Objid);
   }

   /**
    * Names the column that identifies a row; "objid" is also entry 0 of the field tables.
    */
   protected final String getKeyFieldName_ ()
   {
   		return "objid";
   }

   public int getDBObjectTypeId()
   {
   		return dbObjectTypeID;
   }
   
   public boolean isView()
   {
   		return true;
   }
   
   /**
    * A field counts as empty only if it is empty under the name given and also under the column
    * name that name maps to. So "RemName" is checked as given, then as "rem_name"; if the first
    * lookup finds a value, the result is false at once.
    */
   public boolean isEmpty (String fldName)
   {
   		if (super.isEmpty (fldName))
   			return super.isEmpty (getDbFieldName (fldName));
   		else
   			return false;
   }
   
   /**
    * Mirrors isEmpty: dirty under the given name wins immediately, otherwise the name is mapped
    * through getDbFieldName and checked again. Accessors store under column names, so a mixed-case
    * name is usually caught by the second check.
    */
   public boolean isFieldDirty (String fldName)
   {
   		if (super.checkFieldDirty (fldName))
   			return true;
   		else
   			return super.checkFieldDirty (getDbFieldName (fldName));
   }
   public void clearDirtyFlags ()
   {
   		markAllFieldsClean ();
   }

   public void checkData ()
   {
   		super.checkData_ ();
   }

   /**
    * Builds an empty instance with the no-argument constructor, so the objid is unset until
    * copyMe_ fills it, and returns the concrete type rather than Xvo.
    */
   public PrtusedViewVo cloneMe ()
   {
   		PrtusedViewVo copyVo = new PrtusedViewVo ();
   		super.copyMe_ (copyVo);
   		return copyVo;
   }
   
   public void copyMe (Xvo bvo)
   {
   		super.copyMe_ (bvo);
   }
   
   /**
    * The parameter type is Xvo, so this overloads Object.equals rather than overriding it; it is
    * chosen only when the argument's static type is Xvo or a subtype.
    */
   public boolean equals (Xvo bvo)
   {
   		return super.equals_ (bvo);
   }

   public String toString ()
   {
   		return super.toString_ ();
   }
   
   public String getObjid()
   {
   		return super.getStringValue ("objid");
   }
   
   public void setObjid (String fldValue)
   {
   		super.setStringValue ("objid", fldValue);
   }
   
   public String getInstPmlobjid()
   {
   		return super.getStringValue ("inst_pmlobjid");
   }
   
   public void setInstPmlobjid (String fldValue)
   {
   		super.setStringValue ("inst_pmlobjid", fldValue);
   }
   
   public String getRemPmlobjid()
   {
   		return super.getStringValue ("rem_pmlobjid");
   }
   
   public void setRemPmlobjid (String fldValue)
   {
   		super.setStringValue ("rem_pmlobjid", fldValue);
   }
   
   public String getRemName()
   {
   		return super.getStringValue ("rem_name");
   }
   
   public void setRemName (String fldValue)
   {
   		super.setStringValue ("rem_name", fldValue);
   }
   
   public String getRemPartType()
   {
   		return super.getStringValue ("rem_part_type");
   }
   
   public void setRemPartType (String fldValue)
   {
   		super.setStringValue ("rem_part_type", fldValue);
   }
   
   public String getInstName()
   {
   		return super.getStringValue ("inst_name");
   }
   
   public void setInstName (String fldValue)
   {
   		super.setStringValue ("inst_name", fldValue);
   }
   
   /**
    * Returns only the title of the stored choice. getInstPartTypeChoiceData returns the whole
    * object, and the result of getChoiceDataValue is used here without a null check.
    */
   public String getInstPartType()
   {
   		ClfyChoiceData cData = getChoiceDataValue("inst_part_type");
   		return cData.getTitle();
   }
   
   public ClfyChoiceData getInstPartTypeChoiceData()
   {
   		return getChoiceDataValue("inst_part_type");
   }
   
   /**
    * Stores a new ClfyChoiceData carrying only the given title, so any other data held by the
    * previous choice value for this column is replaced, not merged.
    */
   public void setInstPartType (String fldValue)
   {
   		ClfyChoiceData cData = new ClfyChoiceData();
   		cData.setTitle(fldValue);
   		super.setChoiceDataValue ("inst_part_type", cData);
   }
   
   /**
    * Stores the caller's object under "inst_part_type"; use this instead of setInstPartType when
    * the choice needs more than a title.
    */
   public void setInstPartTypeChoiceData (ClfyChoiceData cData)
   {
   		super.setChoiceDataValue ("inst_part_type", cData);
   }
   
   public String getPrdInstName()
   {
   		return super.getStringValue ("prd_inst_name");
   }
   
   public void setPrdInstName (String fldValue)
   {
   		super.setStringValue ("prd_inst_name", fldValue);
   }
   
   /**
    * inst_active goes through the plain string store, unlike rem_active below, which uses choice
    * data; the two accessor styles are not interchangeable.
    */
   public String getInstActive()
   {
   		return super.getStringValue ("inst_active");
   }
   
   public void setInstActive (String fldValue)
   {
   		super.setStringValue ("inst_active", fldValue);
   }
   
   /**
    * Title-only view of rem_active, built the same way as getInstPartType.
    */
   public String getRemActive()
   {
   		ClfyChoiceData cData = getChoiceDataValue("rem_active");
   		return cData.getTitle();
   }
   
   public ClfyChoiceData getRemActiveChoiceData()
   {
   		return getChoiceDataValue("rem_active");
   }
   
   /**
    * Replaces the rem_active choice with a fresh object holding just this title.
    */
   public void setRemActive (String fldValue)
   {
   		ClfyChoiceData cData = new ClfyChoiceData();
   		cData.setTitle(fldValue);
   		super.setChoiceDataValue ("rem_active", cData);
   }
   
   public void setRemActiveChoiceData (ClfyChoiceData cData)
   {
   		super.setChoiceDataValue ("rem_active", cData);
   }
   
   public String getRemPmhObjid()
   {
   		return super.getStringValue ("rem_pmh_objid");
   }
   
   public void setRemPmhObjid (String fldValue)
   {
   		super.setStringValue ("rem_pmh_objid", fldValue);
   }
   
   public String getInstPmhObjid()
   {
   		return super.getStringValue ("inst_pmh_objid");
   }
   
   public void setInstPmhObjid (String fldValue)
   {
   		super.setStringValue ("inst_pmh_objid", fldValue);
   }
   
   public String getSerialNo()
   {
   		return super.getStringValue ("serial_no");
   }
   
   public void setSerialNo (String fldValue)
   {
   		super.setStringValue ("serial_no", fldValue);
   }
   
   public String getInvoiceNo()
   {
   		return super.getStringValue ("invoice_no");
   }
   
   public void setInvoiceNo (String fldValue)
   {
   		super.setStringValue ("invoice_no", fldValue);
   }
   
   public String getPinstObjid()
   {
   		return super.getStringValue ("pinst_objid");
   }
   
   public void setPinstObjid (String fldValue)
   {
   		super.setStringValue ("pinst_objid", fldValue);
   }
   
   public String getInstPartNumber()
   {
   		return super.getStringValue ("inst_part_number");
   }
   
   public void setInstPartNumber (String fldValue)
   {
   		super.setStringValue ("inst_part_number", fldValue);
   }
   
   public String getInstModLevel()
   {
   		return super.getStringValue ("inst_mod_level");
   }
   
   public void setInstModLevel (String fldValue)
   {
   		super.setStringValue ("inst_mod_level", fldValue);
   }
   
   public String getInstModelNum()
   {
   		return super.getStringValue ("inst_model_num");
   }
   
   public void setInstModelNum (String fldValue)
   {
   		super.setStringValue ("inst_model_num", fldValue);
   }
   
   public String getRemPartNumber()
   {
   		return super.getStringValue ("rem_part_number");
   }
   
   public void setRemPartNumber (String fldValue)
   {
   		super.setStringValue ("rem_part_number", fldValue);
   }
   
   public String getRemModLevel()
   {
   		return super.getStringValue ("rem_mod_level");
   }
   
   public void setRemModLevel (String fldValue)
   {
   		super.setStringValue ("rem_mod_level", fldValue);
   }
   
   public String getRemModelNum()
   {
   		return super.getStringValue ("rem_model_num");
   }
   
   public void setRemModelNum (String fldValue)
   {
   		super.setStringValue ("rem_model_num", fldValue);
   }
   
   public String getPrice()
   {
   		return super.getStringValue ("price");
   }
   
   public void setPrice (String fldValue)
   {
   		super.setStringValue ("price", fldValue);
   }
   
   public String getInstallSerial()
   {
   		return super.getStringValue ("install_serial");
   }
   
   public void setInstallSerial (String fldValue)
   {
   		super.setStringValue ("install_serial", fldValue);
   }
   
   public String getRemoveSerial()
   {
   		return super.getStringValue ("remove_serial");
   }
   
   public void setRemoveSerial (String fldValue)
   {
   		super.setStringValue ("remove_serial", fldValue);
   }
   
   /**
    * Title of the status choice; the full object comes from getStatusChoiceData.
    */
   public String getStatus()
   {
   		ClfyChoiceData cData = getChoiceDataValue("status");
   		return cData.getTitle();
   }
   
   public ClfyChoiceData getStatusChoiceData()
   {
   		return getChoiceDataValue("status");
   }
   
   /**
    * Wraps the title in a new ClfyChoiceData, which drops anything the previous status choice held
    * beyond its title.
    */
   public void setStatus (String fldValue)
   {
   		ClfyChoiceData cData = new ClfyChoiceData();
   		cData.setTitle(fldValue);
   		super.setChoiceDataValue ("status", cData);
   }
   
   public void setStatusChoiceData (ClfyChoiceData cData)
   {
   		super.setChoiceDataValue ("status", cData);
   }
   
   /**
    * Title of the failure_status choice; same pattern as getStatus.
    */
   public String getFailureStatus()
   {
   		ClfyChoiceData cData = getChoiceDataValue("failure_status");
   		return cData.getTitle();
   }
   
   public ClfyChoiceData getFailureStatusChoiceData()
   {
   		return getChoiceDataValue("failure_status");
   }
   
   /**
    * Replaces failure_status with a fresh title-only choice.
    */
   public void setFailureStatus (String fldValue)
   {
   		ClfyChoiceData cData = new ClfyChoiceData();
   		cData.setTitle(fldValue);
   		super.setChoiceDataValue ("failure_status", cData);
   }
   
   public void setFailureStatusChoiceData (ClfyChoiceData cData)
   {
   		super.setChoiceDataValue ("failure_status", cData);
   }
   
   /**
    * install_qty and remove_qty use the base int store; the value comes from getIntValue in the
    * base class and isn't processed further here.
    */
   public int getInstallQty()
   {
   		return super.getIntValue("install_qty");
   }
   
   public void setInstallQty (int fldValue)
   {
   		super.setIntValue ("install_qty", fldValue);
   }
   
   public int getRemoveQty()
   {
   		return super.getIntValue("remove_qty");
   }
   
   public void setRemoveQty (int fldValue)
   {
   		super.setIntValue ("remove_qty", fldValue);
   }
   
   /**
    * The Date passes straight through to and from the base date store; whether it is copied
    * depends on the base class.
    */
   public Date getPartUsedDate()
   {
   		return super.getDateValue ("part_used_date");
   }
   
   public void setPartUsedDate (Date fldValue)
   {
   		super.setDateValue ("part_used_date", fldValue);
   }
   
   /**
    * Title of the trans_type choice.
    */
   public String getTransType()
   {
   		ClfyChoiceData cData = getChoiceDataValue("trans_type");
   		return cData.getTitle();
   }
   
   public ClfyChoiceData getTransTypeChoiceData()
   {
   		return getChoiceDataValue("trans_type");
   }
   
   /**
    * Replaces trans_type with a fresh title-only choice.
    */
   public void setTransType (String fldValue)
   {
   		ClfyChoiceData cData = new ClfyChoiceData();
   		cData.setTitle(fldValue);
   		super.setChoiceDataValue ("trans_type", cData);
   }
   
   public void setTransTypeChoiceData (ClfyChoiceData cData)
   {
   		super.setChoiceDataValue ("trans_type", cData);
   }
   
   public String getRemovePrtNum()
   {
   		return super.getStringValue ("remove_prt_num");
   }
   
   public void setRemovePrtNum (String fldValue)
   {
   		super.setStringValue ("remove_prt_num", fldValue);
   }
   
   public String getRemovePrtName()
   {
   		return super.getStringValue ("remove_prt_name");
   }
   
   public void setRemovePrtName (String fldValue)
   {
   		super.setStringValue ("remove_prt_name", fldValue);
   }
   
   public String getRemoveMod()
   {
   		return super.getStringValue ("remove_mod");
   }
   
   public void setRemoveMod (String fldValue)
   {
   		super.setStringValue ("remove_mod", fldValue);
   }
   
   public String getPartUsedOid()
   {
   		return super.getStringValue ("part_used_oid");
   }
   
   public void setPartUsedOid (String fldValue)
   {
   		super.setStringValue ("part_used_oid", fldValue);
   }
   
   public String getCaseIdNumber()
   {
   		return super.getStringValue ("case_id_number");
   }
   
   public void setCaseIdNumber (String fldValue)
   {
   		super.setStringValue ("case_id_number", fldValue);
   }
   
   public String getDetailNumber()
   {
   		return super.getStringValue ("detail_number");
   }
   
   public void setDetailNumber (String fldValue)
   {
   		super.setStringValue ("detail_number", fldValue);
   }
   
   /**
    * Title of the inv_status choice.
    */
   public String getInvStatus()
   {
   		ClfyChoiceData cData = getChoiceDataValue("inv_status");
   		return cData.getTitle();
   }
   
   public ClfyChoiceData getInvStatusChoiceData()
   {
   		return getChoiceDataValue("inv_status");
   }
   
   /**
    * Replaces inv_status with a fresh title-only choice.
    */
   public void setInvStatus (String fldValue)
   {
   		ClfyChoiceData cData = new ClfyChoiceData();
   		cData.setTitle(fldValue);
   		super.setChoiceDataValue ("inv_status", cData);
   }
   
   public void setInvStatusChoiceData (ClfyChoiceData cData)
   {
   		super.setChoiceDataValue ("inv_status", cData);
   }
   
   public String getDtlCondtn()
   {
   		return super.getStringValue ("dtl_condtn");
   }
   
   public void setDtlCondtn (String fldValue)
   {
   		super.setStringValue ("dtl_condtn", fldValue);
   }
   
   /**
    * The ml_ columns are separate string columns; setting one does not change the choice column
    * with the matching suffix, such as rem_active for ml_rem_active.
    */
   public String getMlInstActive()
   {
   		return super.getStringValue ("ml_inst_active");
   }
   
   public void setMlInstActive (String fldValue)
   {
   		super.setStringValue ("ml_inst_active", fldValue);
   }
   
   public String getMlRemActive()
   {
   		return super.getStringValue ("ml_rem_active");
   }
   
   public void setMlRemActive (String fldValue)
   {
   		super.setStringValue ("ml_rem_active", fldValue);
   }
   
   public String getMlFailureStatus()
   {
   		return super.getStringValue ("ml_failure_status");
   }
   
   public void setMlFailureStatus (String fldValue)
   {
   		super.setStringValue ("ml_failure_status", fldValue);
   }
   
   public String getMlStatus()
   {
   		return super.getStringValue ("ml_status");
   }
   
   public void setMlStatus (String fldValue)
   {
   		super.setStringValue ("ml_status", fldValue);
   }
   
   public String getMlTransType()
   {
   		return super.getStringValue ("ml_trans_type");
   }
   
   public void setMlTransType (String fldValue)
   {
   		super.setStringValue ("ml_trans_type", fldValue);
   }
   
   public String getMlInvStatus()
   {
   		return super.getStringValue ("ml_inv_status");
   }
   
   public void setMlInvStatus (String fldValue)
   {
   		super.setStringValue ("ml_inv_status", fldValue);
   }
   
   public String getMlInstPartType()
   {
   		return super.getStringValue ("ml_inst_part_type");
   }
   
   public void setMlInstPartType (String fldValue)
   {
   		super.setStringValue ("ml_inst_part_type", fldValue);
   }
   
   public String getMlRemPartType()
   {
   		return super.getStringValue ("ml_rem_part_type");
   }
   
   public void setMlRemPartType (String fldValue)
   {
   		super.setStringValue ("ml_rem_part_type", fldValue);
   }
   
   /**
    * Maps a column name to its mixed-case field name by scanning the column array and returning
    * the entry at the same index. Example: "INST_NAME" matches index 5 ignoring case, giving
    * "InstName". Null input or no match gives null; when names repeat, the first match wins.
    */
   protected String getXvoFieldName (String dbFieldName)
   {
   		if (dbFieldName == null)
   		{
   			return null;
   		}
   		else
   		{
   			String xvoFldName = null;
   			// Linear scan over all 46 entries; depends on both arrays having the same length and
   			// order.
   			for (int i = 0; i < PrtusedViewVo.m_arrDbFldNames.length; ++i)
   			{
   				if (dbFieldName.compareToIgnoreCase(PrtusedViewVo.m_arrDbFldNames[i]) == 0)
   				{
   					xvoFldName = PrtusedViewVo.m_arrXvoFldNames[i];
   					break;
   				}
   			}
   			return xvoFldName;
   		}
   }
   
   /**
    * The reverse lookup: "instname" matches "InstName" at index 5 ignoring case, giving
    * "inst_name". Null input or an unknown name gives null, which isEmpty and isFieldDirty then
    * pass on to the base class.
    */
   protected String getDbFieldName (String xvoFieldName)
   {
   		if (xvoFieldName == null)
   		{
   			return null;
   		}
   		else
   		{
   			String dbFldName = null;
   			for (int i = 0; i < PrtusedViewVo.m_arrXvoFldNames.length; ++i)
   			{
   				if (xvoFieldName.compareToIgnoreCase(PrtusedViewVo.m_arrXvoFldNames[i]) == 0)
   				{
   					dbFldName = PrtusedViewVo.m_arrDbFldNames[i];
   					break;
   				}
   			}
   			return dbFldName;
   		}
   }
   
   /**
    * Returns the column-name array, the same one getXvoDbFields_ returns, not the mixed-case
    * names. It is the shared static array itself, so changing its contents would affect lookups
    * for every instance.
    */
   protected String[] getXvoFields ()
   {
   		return PrtusedViewVo.m_arrDbFldNames;
   }
   
   protected final String[] getXvoDbFields_ ()
   {
   		return PrtusedViewVo.m_arrDbFldNames;
   }
   
   /**
    * Type codes line up by index with getXvoDbFields_, so element i describes column i.
    */
   protected final int[] getXvoDbFieldTypes_ ()
   {
   		return PrtusedViewVo.m_arrXvoFldTypes;
   }

   static
   {
   		// All three arrays must stay length 46 and be filled in the same index order. The name
   		// lookups and the type table pair entries only by position, so adding a field means adding
   		// one entry to each array at the same index and raising the sizes.
   		m_arrDbFldNames = new String[46];
   		m_arrXvoFldNames = new String[46];
   		m_arrXvoFldTypes = new int[46];

// FieldName = objid
   		m_arrDbFldNames[0] = "objid";
   		m_arrXvoFldNames[0] = "Objid";
   		m_arrXvoFldTypes[0] = 0;

// FieldName = inst_pmlobjid
   		m_arrDbFldNames[1] = "inst_pmlobjid";
   		m_arrXvoFldNames[1] = "InstPmlobjid";
   		m_arrXvoFldTypes[1] = 0x0000100;

// FieldName = rem_pmlobjid
   		m_arrDbFldNames[2] = "rem_pmlobjid";
   		m_arrXvoFldNames[2] = "RemPmlobjid";
   		m_arrXvoFldTypes[2] = 0x0000100;

// FieldName = rem_name
   		m_arrDbFldNames[3] = "rem_name";
   		m_arrXvoFldNames[3] = "RemName";
   		m_arrXvoFldTypes[3] = 0xFF0007;

// FieldName = rem_part_type
   		m_arrDbFldNames[4] = "rem_part_type";
   		m_arrXvoFldNames[4] = "RemPartType";
   		m_arrXvoFldTypes[4] = 0x280007;

// FieldName = inst_name
   		m_arrDbFldNames[5] = "inst_name";
   		m_arrXvoFldNames[5] = "InstName";
   		m_arrXvoFldTypes[5] = 0xFF0007;

// FieldName = inst_part_type
   		m_arrDbFldNames[6] = "inst_part_type";
   		m_arrXvoFldNames[6] = "InstPartType";
   		// inst_part_type shares this code with the other columns read and written through choice
   		// data (rem_active, status, failure_status, trans_type, inv_status).
   		m_arrXvoFldTypes[6] = 0x0000600;

// FieldName = prd_inst_name
   		m_arrDbFldNames[7] = "prd_inst_name";
   		m_arrXvoFldNames[7] = "PrdInstName";
   		m_arrXvoFldTypes[7] = 0x500007;

// FieldName = inst_active
   		m_arrDbFldNames[8] = "inst_active";
   		m_arrXvoFldNames[8] = "InstActive";
   		m_arrXvoFldTypes[8] = 0x280007;

// FieldName = rem_active
   		m_arrDbFldNames[9] = "rem_active";
   		m_arrXvoFldNames[9] = "RemActive";
   		m_arrXvoFldTypes[9] = 0x0000600;

// FieldName = rem_pmh_objid
   		m_arrDbFldNames[10] = "rem_pmh_objid";
   		m_arrXvoFldNames[10] = "RemPmhObjid";
   		m_arrXvoFldTypes[10] = 0x0000100;

// FieldName = inst_pmh_objid
   		m_arrDbFldNames[11] = "inst_pmh_objid";
   		m_arrXvoFldNames[11] = "InstPmhObjid";
   		m_arrXvoFldTypes[11] = 0x0000100;

// FieldName = serial_no
   		m_arrDbFldNames[12] = "serial_no";
   		m_arrXvoFldNames[12] = "SerialNo";
   		m_arrXvoFldTypes[12] = 0x1E0007;

// FieldName = invoice_no
   		m_arrDbFldNames[13] = "invoice_no";
   		m_arrXvoFldNames[13] = "InvoiceNo";
   		m_arrXvoFldTypes[13] = 0x1E0007;

// FieldName = pinst_objid
   		m_arrDbFldNames[14] = "pinst_objid";
   		m_arrXvoFldNames[14] = "PinstObjid";
   		m_arrXvoFldTypes[14] = 0x0000100;

// FieldName = inst_part_number
   		m_arrDbFldNames[15] = "inst_part_number";
   		m_arrXvoFldNames[15] = "InstPartNumber";
   		m_arrXvoFldTypes[15] = 0x1E0007;

// FieldName = inst_mod_level
   		m_arrDbFldNames[16] = "inst_mod_level";
   		m_arrXvoFldNames[16] = "InstModLevel";
   		m_arrXvoFldTypes[16] = 0xA0007;

// FieldName = inst_model_num
   		m_arrDbFldNames[17] = "inst_model_num";
   		m_arrXvoFldNames[17] = "InstModelNum";
   		m_arrXvoFldTypes[17] = 0x140007;

// FieldName = rem_part_number
   		m_arrDbFldNames[18] = "rem_part_number";
   		m_arrXvoFldNames[18] = "RemPartNumber";
   		m_arrXvoFldTypes[18] = 0x1E0007;

// FieldName = rem_mod_level
   		m_arrDbFldNames[19] = "rem_mod_level";
   		m_arrXvoFldNames[19] = "RemModLevel";
   		m_arrXvoFldTypes[19] = 0xA0007;

// FieldName = rem_model_num
   		m_arrDbFldNames[20] = "rem_model_num";
   		m_arrXvoFldNames[20] = "RemModelNum";
   		m_arrXvoFldTypes[20] = 0x140007;

// FieldName = price
   		m_arrDbFldNames[21] = "price";
   		m_arrXvoFldNames[21] = "Price";
   		m_arrXvoFldTypes[21] = 0x140007;

// FieldName = install_serial
   		m_arrDbFldNames[22] = "install_serial";
   		m_arrXvoFldNames[22] = "InstallSerial";
   		m_arrXvoFldTypes[22] = 0x1E0007;

// FieldName = remove_serial
   		m_arrDbFldNames[23] = "remove_serial";
   		m_arrXvoFldNames[23] = "RemoveSerial";
   		m_arrXvoFldTypes[23] = 0x1E0007;

// FieldName = status
   		m_arrDbFldNames[24] = "status";
   		m_arrXvoFldNames[24] = "Status";
   		m_arrXvoFldTypes[24] = 0x0000600;

// FieldName = failure_status
   		m_arrDbFldNames[25] = "failure_status";
   		m_arrXvoFldNames[25] = "FailureStatus";
   		m_arrXvoFldTypes[25] = 0x0000600;

// FieldName = install_qty
   		m_arrDbFldNames[26] = "install_qty";
   		// Entries 26 and 27 back the int accessors getInstallQty and getRemoveQty and share a type
   		// code.
   		m_arrXvoFldNames[26] = "InstallQty";
   		m_arrXvoFldTypes[26] = 0xFFFF0000;

// FieldName = remove_qty
   		m_arrDbFldNames[27] = "remove_qty";
   		m_arrXvoFldNames[27] = "RemoveQty";
   		m_arrXvoFldTypes[27] = 0xFFFF0000;

// FieldName = part_used_date
   		m_arrDbFldNames[28] = "part_used_date";
   		// Entry 28 backs the Date accessors for part_used_date.
   		m_arrXvoFldNames[28] = "PartUsedDate";
   		m_arrXvoFldTypes[28] = 0xFFFF0009;

// FieldName = trans_type
   		m_arrDbFldNames[29] = "trans_type";
   		m_arrXvoFldNames[29] = "TransType";
   		m_arrXvoFldTypes[29] = 0x0000600;

// FieldName = remove_prt_num
   		m_arrDbFldNames[30] = "remove_prt_num";
   		m_arrXvoFldNames[30] = "RemovePrtNum";
   		m_arrXvoFldTypes[30] = 0x1E0007;

// FieldName = remove_prt_name
   		m_arrDbFldNames[31] = "remove_prt_name";
   		m_arrXvoFldNames[31] = "RemovePrtName";
   		m_arrXvoFldTypes[31] = 0xFF0007;

// FieldName = remove_mod
   		m_arrDbFldNames[32] = "remove_mod";
   		m_arrXvoFldNames[32] = "RemoveMod";
   		m_arrXvoFldTypes[32] = 0xA0007;

// FieldName = part_used_oid
   		m_arrDbFldNames[33] = "part_used_oid";
   		m_arrXvoFldNames[33] = "PartUsedOid";
   		m_arrXvoFldTypes[33] = 0x0000100;

// FieldName = case_id_number
   		m_arrDbFldNames[34] = "case_id_number";
   		m_arrXvoFldNames[34] = "CaseIdNumber";
   		m_arrXvoFldTypes[34] = 0xFF0007;

// FieldName = detail_number
   		m_arrDbFldNames[35] = "detail_number";
   		m_arrXvoFldNames[35] = "DetailNumber";
   		m_arrXvoFldTypes[35] = 0x140007;

// FieldName = inv_status
   		m_arrDbFldNames[36] = "inv_status";
   		m_arrXvoFldNames[36] = "InvStatus";
   		m_arrXvoFldTypes[36] = 0x0000600;

// FieldName = dtl_condtn
   		m_arrDbFldNames[37] = "dtl_condtn";
   		m_arrXvoFldNames[37] = "DtlCondtn";
   		m_arrXvoFldTypes[37] = 0x500007;

// FieldName = ml_inst_active
   		m_arrDbFldNames[38] = "ml_inst_active";
   		// Entries 38 to 45 are the ml_ string columns; they share a type code with the objid-style
   		// columns such as inst_pmlobjid.
   		m_arrXvoFldNames[38] = "MlInstActive";
   		m_arrXvoFldTypes[38] = 0x0000100;

// FieldName = ml_rem_active
   		m_arrDbFldNames[39] = "ml_rem_active";
   		m_arrXvoFldNames[39] = "MlRemActive";
   		m_arrXvoFldTypes[39] = 0x0000100;

// FieldName = ml_failure_status
   		m_arrDbFldNames[40] = "ml_failure_status";
   		m_arrXvoFldNames[40] = "MlFailureStatus";
   		m_arrXvoFldTypes[40] = 0x0000100;

// FieldName = ml_status
   		m_arrDbFldNames[41] = "ml_status";
   		m_arrXvoFldNames[41] = "MlStatus";
   		m_arrXvoFldTypes[41] = 0x0000100;

// FieldName = ml_trans_type
   		m_arrDbFldNames[42] = "ml_trans_type";
   		m_arrXvoFldNames[42] = "MlTransType";
   		m_arrXvoFldTypes[42] = 0x0000100;

// FieldName = ml_inv_status
   		m_arrDbFldNames[43] = "ml_inv_status";
   		m_arrXvoFldNames[43] = "MlInvStatus";
   		m_arrXvoFldTypes[43] = 0x0000100;

// FieldName = ml_inst_part_type
   		m_arrDbFldNames[44] = "ml_inst_part_type";
   		m_arrXvoFldNames[44] = "MlInstPartType";
   		m_arrXvoFldTypes[44] = 0x0000100;

// FieldName = ml_rem_part_type
   		m_arrDbFldNames[45] = "ml_rem_part_type";
   		m_arrXvoFldNames[45] = "MlRemPartType";
   		m_arrXvoFldTypes[45] = 0x0000100;

   }
}
