package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 *  A dlg_cmcn XVO class.
 *
 */
public class DlgCmcnVo extends Xvo
{
	/**
	 * Serialization
	 */
	private static final long serialVersionUID = 117944150900265L;

	/**
	 * DB object type id
	 */
	private static final int dbObjectTypeID = 5377;

	/**
	 * DB field names
	 */
	private static String[] m_arrDbFldNames = null;

	/**
	 * XVO field names.
	 */
	private static String[] m_arrXvoFldNames = null;

	/**
	 * XVO field types.
	 */
	private static int[] m_arrXvoFldTypes = null;

	/**
	 * The arrays are parallel by index across all thirteen fields. Reorder or resize all three
	 * together, or names and type codes will pair wrongly.
	 */
	static
	{
	// Init DB to XVO field names map and the field type codes
		m_arrDbFldNames = new String[ 13];
		m_arrXvoFldNames = new String[ 13];
		m_arrXvoFldTypes = new int[ 13];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "dobjid";
		m_arrXvoFldNames[1] = "Dobjid";
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "chobjid";
		m_arrXvoFldNames[2] = "Chobjid";
		m_arrXvoFldTypes[2] = 256;
		m_arrDbFldNames[3] = "mobjid";
		m_arrXvoFldNames[3] = "Mobjid";
		m_arrXvoFldTypes[3] = 256;
		m_arrDbFldNames[4] = "from_addr";
		m_arrXvoFldNames[4] = "FromAddr";
		m_arrXvoFldTypes[4] = 16711687;
		m_arrDbFldNames[5] = "to_addr_list";
		m_arrXvoFldNames[5] = "ToAddrList";
		m_arrXvoFldTypes[5] = 16711687;
		m_arrDbFldNames[6] = "direction";
		m_arrXvoFldNames[6] = "Direction";
		m_arrXvoFldTypes[6] = -65534;
		m_arrDbFldNames[7] = "delivery_status";
		m_arrXvoFldNames[7] = "DeliveryStatus";
		m_arrXvoFldTypes[7] = -65534;
		m_arrDbFldNames[8] = "subject";
		m_arrXvoFldNames[8] = "Subject";
		m_arrXvoFldTypes[8] = 16711687;
		m_arrDbFldNames[9] = "bodytext";
		m_arrXvoFldNames[9] = "Bodytext";
		m_arrXvoFldTypes[9] = -65528;
		m_arrDbFldNames[10] = "creation_time";
		m_arrXvoFldNames[10] = "CreationTime";
		m_arrXvoFldTypes[10] = -65527;
		m_arrDbFldNames[11] = "medium_title";
		m_arrXvoFldNames[11] = "MediumTitle";
		m_arrXvoFldTypes[11] = 5242887;
		m_arrDbFldNames[12] = "auto_exec_ind";
		m_arrXvoFldNames[12] = "AutoExecInd";
		m_arrXvoFldTypes[12] = -65534;
	} // (end static block)


///////////////////////////////////////////////////////////////////////////////////////////
// Constructors
///////////////////////////////////////////////////////////////////////////////////////////

	/**
	 * Constructor
	 */
	public DlgCmcnVo()
	{
		// There is no constructor with a new-row flag here, so instances built here have it false.
		super("dlg_cmcn", false);
	}

	/**
	 * Constructor
	 * @param objid object id
	 */
	public DlgCmcnVo(String objid)
	{
		// "dlg_cmcn:7" is stored as "7"; input with no colon is kept whole.
		super("dlg_cmcn", false);
		// Keep only the objid number after the last colon.
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		setObjid(objid);
	}

///////////////////////////////////////////////////////////////////////////////////////////
// Xvo delegates
///////////////////////////////////////////////////////////////////////////////////////////

	/**
	 * Get the name of the field that is the unique ID of the record
	 */
	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	/**
	 * Get the database object type id of the XVO
	 */
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}



///////////////////////////////////////////////////////////////////////////////////////////
// Special methods - non-XVO delegates
///////////////////////////////////////////////////////////////////////////////////////////
	/**
	 * View indicator
	 */
	public boolean isView()
	{
		// Unlike the other XVOs in this package, this one reports itself as a view, and the base
		// class may treat it differently because of that.
		return true;
	}

	/**
	 * Reports empty only when both the given name and its mapped DB name are empty.
	 */
	public boolean isEmpty( String fldname)
	{
		if ( super.isEmpty( fldname) == true)
		{
			return super.isEmpty( getDbFieldName( fldname));
		}
		else
			return false;
	}

	/**
	 * The field is dirty if it is flagged under either the XVO name or the DB name.
	 */
	public boolean isFieldDirty( String fldname)
	{
		// both places should be checked
		if ( super.checkFieldDirty( fldname) == true)
		{
			return true;
		}
		else
		{
			return super.checkFieldDirty( getDbFieldName( fldname));
		}
	}

	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	/**
	* Checks data validity
	*/
	public void checkData()
	{
		super.checkData_();
	}

	/**
	* Creates a copy of the Xvo object
	* @return a reference to the new Xvo object
	*/
	public DlgCmcnVo cloneMe()
	{
		// The copy starts from the no-argument constructor before the field data is copied into
		// it.
		DlgCmcnVo xvo = new DlgCmcnVo();
		super.copyMe_( xvo);
		return xvo;
	} // end of cloneMe

	/**
	* Copies data between Xvo objects
	* @param xvo a reference to an Xvo that is to be a copy of this one
	*/
	public void copyMe( Xvo xvo)
	{
		super.copyMe_( xvo);
	} // end of copyMe

    /**
     * Compares this object with another Xvo
     * @param v Xvo to compare to
	 * @return true if the objects are equal
	 */
	public boolean equals( Xvo v)
	{
		return super.equals_( v);
	} // end of equals

	/**
	* Override of the toString method in Object
	* @return a string representation of the object
	*/
	public String toString()
	{
		return super.toString_();
	} // end of toString

///////////////////////////////////////////////////////////////////////////////////////////
// Typed get and set methods
///////////////////////////////////////////////////////////////////////////////////////////

	/**
     * Field: dlg_cmcn.objid
 	 * @return the objid
	 */
	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	/**
	 * Set the objid field
	 * @param objid the objid
	 */
	public void setObjid( String objid)
	{
		super.setStringValue("objid", objid);
	}

	/**
     * Field: dlg_cmcn.dobjid
 	 * @return the dobjid
	 */
	public String getDobjid()
	{
		return super.getStringValue("dobjid");
	}

	/**
	 * Set the dobjid field
	 * @param dobjid the dobjid
	 */
	public void setDobjid( String dobjid)
	{
		super.setStringValue("dobjid", dobjid);
	}

	/**
     * Field: dlg_cmcn.chobjid
 	 * @return the chobjid
	 */
	public String getChobjid()
	{
		return super.getStringValue("chobjid");
	}

	/**
	 * Set the chobjid field
	 * @param chobjid the chobjid
	 */
	public void setChobjid( String chobjid)
	{
		super.setStringValue("chobjid", chobjid);
	}

	/**
     * Field: dlg_cmcn.mobjid
 	 * @return the mobjid
	 */
	public String getMobjid()
	{
		return super.getStringValue("mobjid");
	}

	/**
	 * Set the mobjid field
	 * @param mobjid the mobjid
	 */
	public void setMobjid( String mobjid)
	{
		super.setStringValue("mobjid", mobjid);
	}

	/**
     * Field: dlg_cmcn.from_addr
 	 * @return the fromAddr
	 */
	public String getFromAddr()
	{
		return super.getStringValue("from_addr");
	}

	/**
	 * Set the fromAddr field
	 * @param fromAddr the fromAddr
	 */
	public void setFromAddr( String fromAddr)
	{
		super.setStringValue("from_addr", fromAddr);
	}

	/**
     * Field: dlg_cmcn.to_addr_list
 	 * @return the toAddrList
	 */
	public String getToAddrList()
	{
		return super.getStringValue("to_addr_list");
	}

	/**
	 * Set the toAddrList field
	 * @param toAddrList the toAddrList
	 */
	public void setToAddrList( String toAddrList)
	{
		super.setStringValue("to_addr_list", toAddrList);
	}

	/**
     * Field: dlg_cmcn.direction
 	 * @return the direction
	 */
	public byte getDirection()
	{
		return super.getByteValue("direction");
	}

	/**
	 * Set the direction field
	 * @param direction the direction
	 */
	public void setDirection( byte direction)
	{
		super.setByteValue("direction", direction);
	}

	/**
     * Field: dlg_cmcn.delivery_status
 	 * @return the deliveryStatus
	 */
	public byte getDeliveryStatus()
	{
		return super.getByteValue("delivery_status");
	}

	/**
	 * Set the deliveryStatus field
	 * @param deliveryStatus the deliveryStatus
	 */
	public void setDeliveryStatus( byte deliveryStatus)
	{
		super.setByteValue("delivery_status", deliveryStatus);
	}

	/**
     * Field: dlg_cmcn.subject
 	 * @return the subject
	 */
	public String getSubject()
	{
		return super.getStringValue("subject");
	}

	/**
	 * Set the subject field
	 * @param subject the subject
	 */
	public void setSubject( String subject)
	{
		super.setStringValue("subject", subject);
	}

	/**
     * Field: dlg_cmcn.bodytext
 	 * @return the bodytext
	 */
	public String getBodytext()
	{
		return super.getStringValue("bodytext");
	}

	/**
	 * Set the bodytext field
	 * @param bodytext the bodytext
	 */
	public void setBodytext( String bodytext)
	{
		super.setStringValue("bodytext", bodytext);
	}

	/**
     * Field: dlg_cmcn.creation_time
 	 * @return the creationTime
	 */
	public Date getCreationTime()
	{
		// Returns whatever Date the base class holds for this field. Whether it is a copy depends
		// on getDateValue.
		return super.getDateValue("creation_time");
	}

	/**
	 * Set the creationTime field
	 * @param creationTime the creationTime
	 */
	public void setCreationTime( Date creationTime)
	{
		super.setDateValue("creation_time", creationTime);
	}

	/**
     * Field: dlg_cmcn.medium_title
 	 * @return the mediumTitle
	 */
	public String getMediumTitle()
	{
		return super.getStringValue("medium_title");
	}

	/**
	 * Set the mediumTitle field
	 * @param mediumTitle the mediumTitle
	 */
	public void setMediumTitle( String mediumTitle)
	{
		super.setStringValue("medium_title", mediumTitle);
	}

	/**
     * Field: dlg_cmcn.auto_exec_ind
 	 * @return the autoExecInd
	 */
	public byte getAutoExecInd()
	{
		return super.getByteValue("auto_exec_ind");
	}

	/**
	 * Set the autoExecInd field
	 * @param autoExecInd the autoExecInd
	 */
	public void setAutoExecInd( byte autoExecInd)
	{
		super.setByteValue("auto_exec_ind", autoExecInd);
	}



///////////////////////////////////////////////////////////////////////////////////////////
// Xvo methods to support field name maps
///////////////////////////////////////////////////////////////////////////////////////////

	/**
     * Map a DB field name to an XVO field name
     * @param dbFldName DB field name to be converted to XVO field name
     * @return The input string as canonical XVO field name, null if invalid.
     */
	protected String getXvoFieldName(String dbFldName)
	{
		if ( dbFldName == null)
			return null;
		String xvoFldName = null;
		// Case-insensitive, first match wins, and null comes back for an unknown name.
		for ( int i=0; i<m_arrDbFldNames.length; i++)
	    	if ( dbFldName.compareToIgnoreCase( m_arrDbFldNames[i]) == 0)
			{
				xvoFldName = m_arrXvoFldNames[i];
				break;
			}
		return xvoFldName;
	}

	/**
     * Map an XVO field name to a DB field name
     * @param xvoFldName XVO field name to be converted to a DB field name
     * @return The input string as canonical DB field name, null if invalid.
     */
	protected String getDbFieldName(String xvoFldName)
	{
		if ( xvoFldName == null)
			return null;
		String dbFldName = null;
		for ( int i=0; i<m_arrDbFldNames.length; i++)
 	    	if ( xvoFldName.compareToIgnoreCase( m_arrXvoFldNames[i]) == 0)
			{
				dbFldName = m_arrDbFldNames[i];
				break;
			}
		return dbFldName;
	}

	/**
	* Returns the list of the field names of this Xvo
	* @return the list of all DB field names
	*/
	protected String[] getXvoFields()
	{
		// Returns the shared static array, so writes to it affect all instances.
		return this.m_arrDbFldNames;
	}

	/**
	 * Method: getXvoDbFields_()
	 * Returns the list of all of the DB field names, corresponding to each Xvo
	 * (Java) field name in the Java code.
	 * @return the list of all DB field names
	 */
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	/**
	 * Method: getXvoDbFieldTypes_()
	 * Returns the list of all of the DB field types,
	 * corresponding to each Xvo (Java) field name in the Java code.
	 * @return the list of all DB field types
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}


} // end of class DlgCmcnVo
