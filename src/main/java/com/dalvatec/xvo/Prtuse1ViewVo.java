package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
* This is the value object class for View prtuse1_view. 
*/
public class Prtuse1ViewVo
	 extends Xvo
{
	/***********************************************************************************************
	* Constants and other static assets.
	***********************************************************************************************/	

	private static final long serialVersionUID   = 117945325114308L;
	private static final int dbObjectTypeID = 308;

	// DB field names for this XvoBusinessObject.
	private static String [] m_arrDbFldNames = null;
	// Names of getters and setters for this XvoBusinessObject.
	private static String [] m_arrXvoFldNames = null;
	/**
	 * Holds one type code per field, in the same order as m_arrDbFldNames. It is handed to the
	 * base class through getXvoDbFieldTypes_.
	 */
	private static int [] m_arrXvoFldTypes = null;
	// DB field metadata initialization.
	static 
	{
		// The three arrays are parallel: index i of each describes the same column. Every entry
		// must stay at the same index in all three, or names and types get paired with the wrong
		// field.
		m_arrDbFldNames = new String[35];
		m_arrXvoFldNames = new String[35];
		m_arrXvoFldTypes = new int[35];
		
		// Entry 0 is the key column. It must match the name returned by getKeyFieldName_ and used
		// by setObjid.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
			
		m_arrDbFldNames[1] = "inst_pmlobjid";
		m_arrXvoFldNames[1] = "InstPmlobjid";
		m_arrXvoFldTypes[1] = 256;
			
		m_arrDbFldNames[2] = "inst_name";
		m_arrXvoFldNames[2] = "InstName";
		m_arrXvoFldTypes[2] = 16711687;
			
		m_arrDbFldNames[3] = "inst_part_type";
		m_arrXvoFldNames[3] = "InstPartType";
		m_arrXvoFldTypes[3] = 1536;
			
		m_arrDbFldNames[4] = "prd_inst_name";
		m_arrXvoFldNames[4] = "PrdInstName";
		m_arrXvoFldTypes[4] = 5242887;
			
		m_arrDbFldNames[5] = "inst_active";
		m_arrXvoFldNames[5] = "InstActive";
		m_arrXvoFldTypes[5] = 1536;
			
		m_arrDbFldNames[6] = "inst_pmh_objid";
		m_arrXvoFldNames[6] = "InstPmhObjid";
		m_arrXvoFldTypes[6] = 256;
			
		m_arrDbFldNames[7] = "serial_no";
		m_arrXvoFldNames[7] = "SerialNo";
		m_arrXvoFldTypes[7] = 1966087;
			
		m_arrDbFldNames[8] = "invoice_no";
		m_arrXvoFldNames[8] = "InvoiceNo";
		m_arrXvoFldTypes[8] = 1966087;
			
		m_arrDbFldNames[9] = "pinst_objid";
		m_arrXvoFldNames[9] = "PinstObjid";
		m_arrXvoFldTypes[9] = 256;
			
		m_arrDbFldNames[10] = "inst_part_number";
		m_arrXvoFldNames[10] = "InstPartNumber";
		m_arrXvoFldTypes[10] = 1966087;
			
		m_arrDbFldNames[11] = "inst_mod_level";
		m_arrXvoFldNames[11] = "InstModLevel";
		m_arrXvoFldTypes[11] = 655367;
			
		m_arrDbFldNames[12] = "inst_model_num";
		m_arrXvoFldNames[12] = "InstModelNum";
		m_arrXvoFldTypes[12] = 1310727;
			
		m_arrDbFldNames[13] = "price";
		m_arrXvoFldNames[13] = "Price";
		m_arrXvoFldTypes[13] = 1310727;
			
		m_arrDbFldNames[14] = "install_serial";
		m_arrXvoFldNames[14] = "InstallSerial";
		m_arrXvoFldTypes[14] = 1966087;
			
		m_arrDbFldNames[15] = "remove_serial";
		m_arrXvoFldNames[15] = "RemoveSerial";
		m_arrXvoFldTypes[15] = 1966087;
			
		m_arrDbFldNames[16] = "status";
		m_arrXvoFldNames[16] = "Status";
		m_arrXvoFldTypes[16] = 1536;
			
		m_arrDbFldNames[17] = "failure_status";
		m_arrXvoFldNames[17] = "FailureStatus";
		m_arrXvoFldTypes[17] = 1536;
			
		m_arrDbFldNames[18] = "install_qty";
		m_arrXvoFldNames[18] = "InstallQty";
		m_arrXvoFldTypes[18] = -65536;
			
		m_arrDbFldNames[19] = "remove_qty";
		m_arrXvoFldNames[19] = "RemoveQty";
		m_arrXvoFldTypes[19] = -65536;
			
		m_arrDbFldNames[20] = "part_used_date";
		m_arrXvoFldNames[20] = "PartUsedDate";
		m_arrXvoFldTypes[20] = -65527;
			
		m_arrDbFldNames[21] = "trans_type";
		m_arrXvoFldNames[21] = "TransType";
		m_arrXvoFldTypes[21] = 1536;
			
		m_arrDbFldNames[22] = "remove_prt_num";
		m_arrXvoFldNames[22] = "RemovePrtNum";
		m_arrXvoFldTypes[22] = 1966087;
			
		m_arrDbFldNames[23] = "remove_prt_name";
		m_arrXvoFldNames[23] = "RemovePrtName";
		m_arrXvoFldTypes[23] = 16711687;
			
		m_arrDbFldNames[24] = "remove_mod";
		m_arrXvoFldNames[24] = "RemoveMod";
		m_arrXvoFldTypes[24] = 655367;
			
		m_arrDbFldNames[25] = "case_id_number";
		m_arrXvoFldNames[25] = "CaseIdNumber";
		m_arrXvoFldTypes[25] = 16711687;
			
		m_arrDbFldNames[26] = "detail_number";
		m_arrXvoFldNames[26] = "DetailNumber";
		m_arrXvoFldTypes[26] = 1310727;
			
		m_arrDbFldNames[27] = "inv_status";
		m_arrXvoFldNames[27] = "InvStatus";
		m_arrXvoFldTypes[27] = 1536;
			
		m_arrDbFldNames[28] = "dtl_condtn";
		m_arrXvoFldNames[28] = "DtlCondtn";
		m_arrXvoFldTypes[28] = 5242887;
			
		m_arrDbFldNames[29] = "ml_inst_active";
		m_arrXvoFldNames[29] = "MlInstActive";
		m_arrXvoFldTypes[29] = 256;
			
		m_arrDbFldNames[30] = "ml_failure_status";
		m_arrXvoFldNames[30] = "MlFailureStatus";
		m_arrXvoFldTypes[30] = 256;
			
		m_arrDbFldNames[31] = "ml_status";
		m_arrXvoFldNames[31] = "MlStatus";
		m_arrXvoFldTypes[31] = 256;
			
		m_arrDbFldNames[32] = "ml_trans_type";
		m_arrXvoFldNames[32] = "MlTransType";
		m_arrXvoFldTypes[32] = 256;
			
		m_arrDbFldNames[33] = "ml_inv_status";
		m_arrXvoFldNames[33] = "MlInvStatus";
		m_arrXvoFldTypes[33] = 256;
			
		m_arrDbFldNames[34] = "ml_inst_part_type";
		m_arrXvoFldNames[34] = "MlInstPartType";
		m_arrXvoFldTypes[34] = 256;
			
	}

		
	/**
	 *  prtuse1_view View Prtuse1ViewVo constructor.
 	 */
	public Prtuse1ViewVo()
	{
		super("prtuse1_view", false);
	}

	/**
	 *  prtuse1_view View Prtuse1ViewVo constructor.
	 *
	 *  @param key
	 *     Objid of the row; anything up to the last ':' is stripped.
 	 */
	public Prtuse1ViewVo( String key )
	{
		// The base class is set up before the key is parsed, so setObjid below writes into an
		// initialised object.
		super("prtuse1_view", false);

		if ( key != null )
		{
			// A key without ':' gives lastIndexOf -1, so the +1 makes it 0 and the whole key is
			// kept. "abc:123" becomes "123". A key ending in ':' becomes the empty string.
			key = key.substring ( key.lastIndexOf(":") + 1 );
		}
		// This runs for a null key too, storing null as the objid.
		this.setObjid (key);
	}


	/***********************************************************************************************
	 *
	 * Base Class method overrides section.
	 *
	 **********************************************************************************************/

	/**
	 * {@inheritDoc} 
	 */
	protected final String getKeyFieldName_()
	{
		// This must match entry 0 of the metadata arrays and the field written by setObjid.
		return "objid";
	}

	/**
	 * {@inheritDoc} 
	 */
	public int getDBObjectTypeId()
	{
		// This returns the constant declared with the class, the same for every instance.
		return dbObjectTypeID;
	}

	/**
	 * {@inheritDoc} 
	 */
	public boolean isView()
	{
		// A fixed true, so this object is treated as describing a view rather than a table.
		return true;
	}

	/**
	 * {@inheritDoc} 
	 */
	@Override
	public boolean isEmpty(String nam)
	{
		// A non-empty result on the name as given ends the check at once, without a lookup.
		boolean ret = false;
		ret = super.isEmpty(nam);
		if (!ret)
		{
			return false;
		}
		// The check is reached only when the name, taken as given, reports empty. It then retries
		// with the name mapped to its database column, so "InstName" and "inst_name" give the same
		// answer. An unknown name maps to null, and that null is what gets passed on.
		return super.isEmpty(this.getDbFieldName(nam));
	}

	/**
	 * {@inheritDoc} 
	 */
	public boolean isFieldDirty ( String name )
	{
		boolean ret = false;
		// Dirty is true if either the name as given or its mapped database column is marked dirty.
		// This lets callers use either naming style.
		ret = super.checkFieldDirty(name);
		if (ret)
		{
			return true;
		}
		// For a name with no mapping, this passes null to checkFieldDirty.
		return super.checkFieldDirty(this.getDbFieldName(name));
	}
	/**
	 * {@inheritDoc} 
	 */
	public void clearDirtyFlags ()
	{
		// This clears the flags that isFieldDirty reads, for every field at once.
		this.markAllFieldsClean();
	}
	/**
	 * {@inheritDoc} 
	 */
	public void checkData()
	{
		super.checkData_();
	}

	/**
	 * {@inheritDoc} 
	 */
	public Prtuse1ViewVo cloneMe()
	{
		// The copy starts as a fresh no-key instance, and copyMe_ then fills it from this one.
		// Both therefore share the view name given in the constructor.
		Prtuse1ViewVo newObj = new Prtuse1ViewVo();
		super.copyMe_( newObj );
		return newObj;
	}

	/**
	 * {@inheritDoc} 
	 */
	public void copyMe( Xvo anotherBO  )
	{
		// This copies this object's values into anotherBO; it is the same operation cloneMe uses.
		super.copyMe_( anotherBO );
	}

	/**
	 * {@inheritDoc} 
	 */
	public boolean equals( Xvo anotherBO  )
	{
		// This overloads equals with an Xvo parameter rather than overriding equals(Object).
		// Comparisons made through an Object reference do not reach it.
		return super.equals_( anotherBO );
	}


	/**
	 * {@inheritDoc} 
	 */
	@Override
	public String toString()
	{
		return super.toString_();
	}

		
	/***********************************************************************************************
	 *
	 * User methods section
	 *
	 **********************************************************************************************/
		

	/**
	 * This is the getter for Objid.
	 * @return Getter returns field as String.
	*/
	public String getObjid( )
	{
		// The key is stored as a String under "objid", the same name getKeyFieldName_ reports.
		return super.getStringValue( "objid" );
	}

	/**
	 * This is the setter for Objid.
	 * @param value Setter accepts field as String.
	*/
	public void setObjid( String value )
	{
		super.setStringValue( "objid", value );
	}
	/**
	 * This is the getter for InstPmlobjid.
	 * @return Getter returns field as String.
	*/
	public String getInstPmlobjid( )
	{
		return super.getStringValue( "inst_pmlobjid" );
	}

	/**
	 * This is the setter for InstPmlobjid.
	 * @param value Setter accepts field as String.
	*/
	public void setInstPmlobjid( String value )
	{
		super.setStringValue( "inst_pmlobjid", value );
	}
	/**
	 * This is the getter for InstName.
	 * @return Getter returns field as String.
	*/
	public String getInstName( )
	{
		return super.getStringValue( "inst_name" );
	}

	/**
	 * This is the setter for InstName.
	 * @param value Setter accepts field as String.
	*/
	public void setInstName( String value )
	{
		super.setStringValue( "inst_name", value );
	}
	/**
	 * This is the getter for InstPartType.
	 * @return Getter returns field as String.
	*/
	public String getInstPartType( )
	{
		// This returns only the title of the stored choice. Use getInstPartTypeChoiceData to see
		// the full object.
		return this.getChoiceDataValue( "inst_part_type" ).getTitle();
	}

	/**
	 * This is the getter for InstPartType.
	 * @return Getter returns field as ClfyChoiceData.
	*/
	public ClfyChoiceData getInstPartTypeChoiceData( )
	{
		return this.getChoiceDataValue( "inst_part_type" );
	}

	/**
	 * This is the setter for InstPartType.
	 * @param value Setter accepts field as String.
	*/
	public void setInstPartType( String value )
	{
	    // The String setter wraps the value in a new ClfyChoiceData with only the title set. Any
	    // other choice properties stay at whatever a fresh ClfyChoiceData holds.
	    ClfyChoiceData val = new ClfyChoiceData();
	    val.setTitle( value );
		super.setChoiceDataValue( "inst_part_type", val );
	}

	/**
	 * This is the setter for InstPartType.
	 * @param value Setter accepts field as ClfyChoiceData.
	*/
	public void setInstPartTypeChoiceData( ClfyChoiceData value )
	{
		// This stores the caller's object as given, with no title-only wrapping.
		super.setChoiceDataValue( "inst_part_type", value );
	}
	/**
	 * This is the getter for PrdInstName.
	 * @return Getter returns field as String.
	*/
	public String getPrdInstName( )
	{
		return super.getStringValue( "prd_inst_name" );
	}

	/**
	 * This is the setter for PrdInstName.
	 * @param value Setter accepts field as String.
	*/
	public void setPrdInstName( String value )
	{
		super.setStringValue( "prd_inst_name", value );
	}
	/**
	 * This is the getter for InstActive.
	 * @return Getter returns field as String.
	*/
	public String getInstActive( )
	{
		// The same title-only view as the other choice getters; the full object comes from
		// getInstActiveChoiceData.
		return this.getChoiceDataValue( "inst_active" ).getTitle();
	}

	/**
	 * This is the getter for InstActive.
	 * @return Getter returns field as ClfyChoiceData.
	*/
	public ClfyChoiceData getInstActiveChoiceData( )
	{
		return this.getChoiceDataValue( "inst_active" );
	}

	/**
	 * This is the setter for InstActive.
	 * @param value Setter accepts field as String.
	*/
	public void setInstActive( String value )
	{
	    // Only the title is set on the new choice object, as with the other choice String setters.
	    ClfyChoiceData val = new ClfyChoiceData();
	    val.setTitle( value );
		super.setChoiceDataValue( "inst_active", val );
	}

	/**
	 * This is the setter for InstActive.
	 * @param value Setter accepts field as ClfyChoiceData.
	*/
	public void setInstActiveChoiceData( ClfyChoiceData value )
	{
		super.setChoiceDataValue( "inst_active", value );
	}
	/**
	 * This is the getter for InstPmhObjid.
	 * @return Getter returns field as String.
	*/
	public String getInstPmhObjid( )
	{
		return super.getStringValue( "inst_pmh_objid" );
	}

	/**
	 * This is the setter for InstPmhObjid.
	 * @param value Setter accepts field as String.
	*/
	public void setInstPmhObjid( String value )
	{
		super.setStringValue( "inst_pmh_objid", value );
	}
	/**
	 * This is the getter for SerialNo.
	 * @return Getter returns field as String.
	*/
	public String getSerialNo( )
	{
		return super.getStringValue( "serial_no" );
	}

	/**
	 * This is the setter for SerialNo.
	 * @param value Setter accepts field as String.
	*/
	public void setSerialNo( String value )
	{
		super.setStringValue( "serial_no", value );
	}
	/**
	 * This is the getter for InvoiceNo.
	 * @return Getter returns field as String.
	*/
	public String getInvoiceNo( )
	{
		return super.getStringValue( "invoice_no" );
	}

	/**
	 * This is the setter for InvoiceNo.
	 * @param value Setter accepts field as String.
	*/
	public void setInvoiceNo( String value )
	{
		super.setStringValue( "invoice_no", value );
	}
	/**
	 * This is the getter for PinstObjid.
	 * @return Getter returns field as String.
	*/
	public String getPinstObjid( )
	{
		return super.getStringValue( "pinst_objid" );
	}

	/**
	 * This is the setter for PinstObjid.
	 * @param value Setter accepts field as String.
	*/
	public void setPinstObjid( String value )
	{
		super.setStringValue( "pinst_objid", value );
	}
	/**
	 * This is the getter for InstPartNumber.
	 * @return Getter returns field as String.
	*/
	public String getInstPartNumber( )
	{
		return super.getStringValue( "inst_part_number" );
	}

	/**
	 * This is the setter for InstPartNumber.
	 * @param value Setter accepts field as String.
	*/
	public void setInstPartNumber( String value )
	{
		super.setStringValue( "inst_part_number", value );
	}
	/**
	 * This is the getter for InstModLevel.
	 * @return Getter returns field as String.
	*/
	public String getInstModLevel( )
	{
		return super.getStringValue( "inst_mod_level" );
	}

	/**
	 * This is the setter for InstModLevel.
	 * @param value Setter accepts field as String.
	*/
	public void setInstModLevel( String value )
	{
		super.setStringValue( "inst_mod_level", value );
	}
	/**
	 * This is the getter for InstModelNum.
	 * @return Getter returns field as String.
	*/
	public String getInstModelNum( )
	{
		return super.getStringValue( "inst_model_num" );
	}

	/**
	 * This is the setter for InstModelNum.
	 * @param value Setter accepts field as String.
	*/
	public void setInstModelNum( String value )
	{
		super.setStringValue( "inst_model_num", value );
	}
	/**
	 * This is the getter for Price.
	 * @return Getter returns field as String.
	*/
	public String getPrice( )
	{
		// Price is read and written as a String, not as a number.
		return super.getStringValue( "price" );
	}

	/**
	 * This is the setter for Price.
	 * @param value Setter accepts field as String.
	*/
	public void setPrice( String value )
	{
		super.setStringValue( "price", value );
	}
	/**
	 * This is the getter for InstallSerial.
	 * @return Getter returns field as String.
	*/
	public String getInstallSerial( )
	{
		return super.getStringValue( "install_serial" );
	}

	/**
	 * This is the setter for InstallSerial.
	 * @param value Setter accepts field as String.
	*/
	public void setInstallSerial( String value )
	{
		super.setStringValue( "install_serial", value );
	}
	/**
	 * This is the getter for RemoveSerial.
	 * @return Getter returns field as String.
	*/
	public String getRemoveSerial( )
	{
		return super.getStringValue( "remove_serial" );
	}

	/**
	 * This is the setter for RemoveSerial.
	 * @param value Setter accepts field as String.
	*/
	public void setRemoveSerial( String value )
	{
		super.setStringValue( "remove_serial", value );
	}
	/**
	 * This is the getter for Status.
	 * @return Getter returns field as String.
	*/
	public String getStatus( )
	{
		// This returns the title of the stored status choice.
		return this.getChoiceDataValue( "status" ).getTitle();
	}

	/**
	 * This is the getter for Status.
	 * @return Getter returns field as ClfyChoiceData.
	*/
	public ClfyChoiceData getStatusChoiceData( )
	{
		return this.getChoiceDataValue( "status" );
	}

	/**
	 * This is the setter for Status.
	 * @param value Setter accepts field as String.
	*/
	public void setStatus( String value )
	{
	    // This builds a title-only choice, so passing the whole object through setStatusChoiceData
	    // is the way to keep any other properties.
	    ClfyChoiceData val = new ClfyChoiceData();
	    val.setTitle( value );
		super.setChoiceDataValue( "status", val );
	}

	/**
	 * This is the setter for Status.
	 * @param value Setter accepts field as ClfyChoiceData.
	*/
	public void setStatusChoiceData( ClfyChoiceData value )
	{
		super.setChoiceDataValue( "status", value );
	}
	/**
	 * This is the getter for FailureStatus.
	 * @return Getter returns field as String.
	*/
	public String getFailureStatus( )
	{
		// This returns the title of the stored failure_status choice.
		return this.getChoiceDataValue( "failure_status" ).getTitle();
	}

	/**
	 * This is the getter for FailureStatus.
	 * @return Getter returns field as ClfyChoiceData.
	*/
	public ClfyChoiceData getFailureStatusChoiceData( )
	{
		return this.getChoiceDataValue( "failure_status" );
	}

	/**
	 * This is the setter for FailureStatus.
	 * @param value Setter accepts field as String.
	*/
	public void setFailureStatus( String value )
	{
	    // Only the title is set on the new choice object.
	    ClfyChoiceData val = new ClfyChoiceData();
	    val.setTitle( value );
		super.setChoiceDataValue( "failure_status", val );
	}

	/**
	 * This is the setter for FailureStatus.
	 * @param value Setter accepts field as ClfyChoiceData.
	*/
	public void setFailureStatusChoiceData( ClfyChoiceData value )
	{
		super.setChoiceDataValue( "failure_status", value );
	}
	/**
	 * This is the getter for InstallQty.
	 * @return Getter returns field as int.
	*/
	public int getInstallQty( )
	{
		// The value is read as a primitive int, unlike the String-backed fields.
		return super.getIntValue( "install_qty" );
	}

	/**
	 * This is the setter for InstallQty.
	 * @param value Setter accepts field as int.
	*/
	public void setInstallQty( int value )
	{
		// The value is stored as an int, so callers hand over a number rather than text.
		super.setIntValue( "install_qty", value );
	}
	/**
	 * This is the getter for RemoveQty.
	 * @return Getter returns field as int.
	*/
	public int getRemoveQty( )
	{
		return super.getIntValue( "remove_qty" );
	}

	/**
	 * This is the setter for RemoveQty.
	 * @param value Setter accepts field as int.
	*/
	public void setRemoveQty( int value )
	{
		super.setIntValue( "remove_qty", value );
	}
	/**
	 * This is the getter for PartUsedDate.
	 * @return Getter returns field as Date.
	*/
	public Date getPartUsedDate( )
	{
		// This field is read as a java.util.Date.
		return super.getDateValue( "part_used_date" );
	}

	/**
	 * This is the setter for PartUsedDate.
	 * @param value Setter accepts field as Date.
	*/
	public void setPartUsedDate( Date value )
	{
		// The field is written through the base date setter.
		super.setDateValue( "part_used_date", value );
	}
	/**
	 * This is the getter for TransType.
	 * @return Getter returns field as String.
	*/
	public String getTransType( )
	{
		// This returns the title of the stored trans_type choice.
		return this.getChoiceDataValue( "trans_type" ).getTitle();
	}

	/**
	 * This is the getter for TransType.
	 * @return Getter returns field as ClfyChoiceData.
	*/
	public ClfyChoiceData getTransTypeChoiceData( )
	{
		return this.getChoiceDataValue( "trans_type" );
	}

	/**
	 * This is the setter for TransType.
	 * @param value Setter accepts field as String.
	*/
	public void setTransType( String value )
	{
	    // Only the title is set on the new choice object.
	    ClfyChoiceData val = new ClfyChoiceData();
	    val.setTitle( value );
		super.setChoiceDataValue( "trans_type", val );
	}

	/**
	 * This is the setter for TransType.
	 * @param value Setter accepts field as ClfyChoiceData.
	*/
	public void setTransTypeChoiceData( ClfyChoiceData value )
	{
		super.setChoiceDataValue( "trans_type", value );
	}
	/**
	 * This is the getter for RemovePrtNum.
	 * @return Getter returns field as String.
	*/
	public String getRemovePrtNum( )
	{
		return super.getStringValue( "remove_prt_num" );
	}

	/**
	 * This is the setter for RemovePrtNum.
	 * @param value Setter accepts field as String.
	*/
	public void setRemovePrtNum( String value )
	{
		super.setStringValue( "remove_prt_num", value );
	}
	/**
	 * This is the getter for RemovePrtName.
	 * @return Getter returns field as String.
	*/
	public String getRemovePrtName( )
	{
		return super.getStringValue( "remove_prt_name" );
	}

	/**
	 * This is the setter for RemovePrtName.
	 * @param value Setter accepts field as String.
	*/
	public void setRemovePrtName( String value )
	{
		super.setStringValue( "remove_prt_name", value );
	}
	/**
	 * This is the getter for RemoveMod.
	 * @return Getter returns field as String.
	*/
	public String getRemoveMod( )
	{
		return super.getStringValue( "remove_mod" );
	}

	/**
	 * This is the setter for RemoveMod.
	 * @param value Setter accepts field as String.
	*/
	public void setRemoveMod( String value )
	{
		super.setStringValue( "remove_mod", value );
	}
	/**
	 * This is the getter for CaseIdNumber.
	 * @return Getter returns field as String.
	*/
	public String getCaseIdNumber( )
	{
		return super.getStringValue( "case_id_number" );
	}

	/**
	 * This is the setter for CaseIdNumber.
	 * @param value Setter accepts field as String.
	*/
	public void setCaseIdNumber( String value )
	{
		super.setStringValue( "case_id_number", value );
	}
	/**
	 * This is the getter for DetailNumber.
	 * @return Getter returns field as String.
	*/
	public String getDetailNumber( )
	{
		return super.getStringValue( "detail_number" );
	}

	/**
	 * This is the setter for DetailNumber.
	 * @param value Setter accepts field as String.
	*/
	public void setDetailNumber( String value )
	{
		super.setStringValue( "detail_number", value );
	}
	/**
	 * This is the getter for InvStatus.
	 * @return Getter returns field as String.
	*/
	public String getInvStatus( )
	{
		// This returns the title of the stored inv_status choice.
		return this.getChoiceDataValue( "inv_status" ).getTitle();
	}

	/**
	 * This is the getter for InvStatus.
	 * @return Getter returns field as ClfyChoiceData.
	*/
	public ClfyChoiceData getInvStatusChoiceData( )
	{
		return this.getChoiceDataValue( "inv_status" );
	}

	/**
	 * This is the setter for InvStatus.
	 * @param value Setter accepts field as String.
	*/
	public void setInvStatus( String value )
	{
	    // Only the title is set on the new choice object.
	    ClfyChoiceData val = new ClfyChoiceData();
	    val.setTitle( value );
		super.setChoiceDataValue( "inv_status", val );
	}

	/**
	 * This is the setter for InvStatus.
	 * @param value Setter accepts field as ClfyChoiceData.
	*/
	public void setInvStatusChoiceData( ClfyChoiceData value )
	{
		super.setChoiceDataValue( "inv_status", value );
	}
	/**
	 * This is the getter for DtlCondtn.
	 * @return Getter returns field as String.
	*/
	public String getDtlCondtn( )
	{
		return super.getStringValue( "dtl_condtn" );
	}

	/**
	 * This is the setter for DtlCondtn.
	 * @param value Setter accepts field as String.
	*/
	public void setDtlCondtn( String value )
	{
		super.setStringValue( "dtl_condtn", value );
	}
	/**
	 * This is the getter for MlInstActive.
	 * @return Getter returns field as String.
	*/
	public String getMlInstActive( )
	{
		// The ml_ fields are plain strings, even where a field of a similar name such as
		// inst_active is a choice field. They are read and written with getStringValue and
		// setStringValue, with no title wrapping.
		return super.getStringValue( "ml_inst_active" );
	}

	/**
	 * This is the setter for MlInstActive.
	 * @param value Setter accepts field as String.
	*/
	public void setMlInstActive( String value )
	{
		super.setStringValue( "ml_inst_active", value );
	}
	/**
	 * This is the getter for MlFailureStatus.
	 * @return Getter returns field as String.
	*/
	public String getMlFailureStatus( )
	{
		return super.getStringValue( "ml_failure_status" );
	}

	/**
	 * This is the setter for MlFailureStatus.
	 * @param value Setter accepts field as String.
	*/
	public void setMlFailureStatus( String value )
	{
		super.setStringValue( "ml_failure_status", value );
	}
	/**
	 * This is the getter for MlStatus.
	 * @return Getter returns field as String.
	*/
	public String getMlStatus( )
	{
		return super.getStringValue( "ml_status" );
	}

	/**
	 * This is the setter for MlStatus.
	 * @param value Setter accepts field as String.
	*/
	public void setMlStatus( String value )
	{
		super.setStringValue( "ml_status", value );
	}
	/**
	 * This is the getter for MlTransType.
	 * @return Getter returns field as String.
	*/
	public String getMlTransType( )
	{
		return super.getStringValue( "ml_trans_type" );
	}

	/**
	 * This is the setter for MlTransType.
	 * @param value Setter accepts field as String.
	*/
	public void setMlTransType( String value )
	{
		super.setStringValue( "ml_trans_type", value );
	}
	/**
	 * This is the getter for MlInvStatus.
	 * @return Getter returns field as String.
	*/
	public String getMlInvStatus( )
	{
		return super.getStringValue( "ml_inv_status" );
	}

	/**
	 * This is the setter for MlInvStatus.
	 * @param value Setter accepts field as String.
	*/
	public void setMlInvStatus( String value )
	{
		super.setStringValue( "ml_inv_status", value );
	}
	/**
	 * This is the getter for MlInstPartType.
	 * @return Getter returns field as String.
	*/
	public String getMlInstPartType( )
	{
		return super.getStringValue( "ml_inst_part_type" );
	}

	/**
	 * This is the setter for MlInstPartType.
	 * @param value Setter accepts field as String.
	*/
	public void setMlInstPartType( String value )
	{
		super.setStringValue( "ml_inst_part_type", value );
	}
		
	/***********************************************************************************************
	 *
	 * Internal methods section.
	 *
	 **********************************************************************************************/
	 
	 /**
	  * {@inheritDoc}
	  * Internal use only
 	  */
	protected String getXvoFieldName( String dbName )
	{
		// A null name yields null rather than a lookup. A name that is not in the table also
		// yields null.
		if ( dbName == null ) return null;
		String retval = null;
		// The bound 35 must equal the length of the three metadata arrays. Adding or removing a
		// field means changing it here, in getDbFieldName and in the static block.
		for (int i = 0; i < 35; ++i)
		{
			// Matching ignores case, so "OBJID" and "objid" find the same entry. The first match
			// wins, so two names differing only by case would hide the later one.
			if ( dbName.compareToIgnoreCase( m_arrDbFldNames[i] ) == 0 )
			{
				retval = m_arrXvoFldNames[i];
				break;
			}
		}
		return retval;
	}
	
	protected String getDbFieldName( String xvoName )
	{
		// Null in gives null out. This is also the result for any unmapped name, and isEmpty and
		// isFieldDirty then forward that null.
		if ( xvoName == null ) return null;
		String retval = null;
		for (int i = 0; i < 35; ++i)
		{
			// This is the reverse lookup of getXvoFieldName, using the same parallel index.
			// "InstPartType" and "instparttype" both map to "inst_part_type".
			if ( xvoName.compareToIgnoreCase ( m_arrXvoFldNames[i] ) == 0 )
			{
				retval = m_arrDbFldNames[i];
				break;
			}
		}
		return retval;
	}
	
	protected String[] getXvoFields()
	{
		// This returns the database column names, the same shared static array as getXvoDbFields_.
		// It is not a copy, so writing into it changes the metadata for every instance.
		return m_arrDbFldNames;
	}
	
	/**
	 * {@inheritDoc}
	 * Internal use only
 	 */
	protected final String [] getXvoDbFields_() { return m_arrDbFldNames; }
	/**
	 * This is the shared static type array, not a copy. Writes into it affect every instance.
	 */
	protected final int [] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }
}
