package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 *Represents the schdl_tracker_sub_v5 view
 *This class contains accessor methods to specific
 *fields in the schdl_tracker_sub_v5 view
 *Field names may be passed in as Xvo or db field names
 */
public class SchdlTrackerSubV5Vo
extends Xvo
{

/*SchdlTrackerSubV5Vo Constructors*/
  /**
   *Constructs a SchdlTrackerSubV5Vo with no values
   */
  public SchdlTrackerSubV5Vo()
  {
    // Only the view name is set here, so every field starts unset until a setter or a copy fills
    // it.
    super("schdl_tracker_sub_v5", false);
  }

  /**
   *Constructs a SchdlTrackerSubV5Vo with given key values.
   *The key value may be a fully qualified object id;
   *only the part after the last ':' is kept.
   *@param objid   The 1st key value
   */
  public SchdlTrackerSubV5Vo(String objid)
  {
    // The view name must reach the base class before setObjid runs, and Java requires super to
    // come first anyway.
    super("schdl_tracker_sub_v5", false);
    // A null key is passed through unchanged to setObjid rather than being trimmed.
    if (objid != null)
    {
      // With no ':' lastIndexOf gives -1, so the whole string is kept: "268435457" stays as is,
      // while "case:268435457" becomes "268435457". A trailing ':' leaves an empty string.
      objid = objid.substring(objid.lastIndexOf(":") + 1);
    }
    setObjid(objid);
  }
/*End Constructors*/
/*Public Methods*/
  /**
   *Get the key fieldname
   *@return fieldname
   */
  protected final String getKeyFieldName_()
  {
    // Must match the entry at index 0 of m_arrDbFldNames, which holds the same key name.
    return "objid";
  }

  /**
   *Get the DBObjectTypeId
   *@return The db object type id
   */
  public int getDBObjectTypeId()
  {
    // Each view class returns its own constant; this one differs from the sibling view's.
    return dbObjectTypeID;
  }

  /**
   *Denotes the object in clarify as a view
   *@return true Since the object is a view it will return "true"
   */
  public boolean isView()
  {
    return true;
  }

  /**
   *Check to see if both the field and its matching db field are empty
   *@param aFldname The fieldname
   *@return true The field contains no data
   */
  public boolean isEmpty(String aFldname)
  {
    // A field counts as empty only when it is empty under the given name and also under its mapped
    // db name.
    boolean retVal = false;
    if (super.isEmpty(aFldname))
    {
      // For a name with no mapping, getDbFieldName returns null, and that null is what gets
      // checked here.
      retVal = super.isEmpty(getDbFieldName(aFldname));
    }
    return retVal;
  }

  /**
   *Is the field dirty?
   *@param aFldname The fieldname
   *@return true The field value has changed
   */
  public boolean isFieldDirty(String aFldname)
  {
    boolean retVal = false;
    // A field counts as dirty if either the given name or its mapped db name reports a change, so
    // callers may use either spelling.
    if (super.checkFieldDirty(aFldname))
    {
      retVal = true;
    }
    else
    {
      // For a name with no mapping, null is passed on as the field name.
      retVal = super.checkFieldDirty(getDbFieldName(aFldname));
    }
    return retVal;
  }

  /**
   *Clears all dirty information associated with the object
   */
  public void clearDirtyFlags()
  {
    markAllFieldsClean();
  }

  /**
   *Checks the field data
   */
  public void checkData()
  {
    super.checkData_();
  }

  /**
   *Creates a copy of this SchdlTrackerSubV5Vo object
   *@return The copy
   */
  public SchdlTrackerSubV5Vo cloneMe()
  {
    // The no-argument constructor is used, so the key is not set here and comes only from copyMe_.
    SchdlTrackerSubV5Vo retVo = new SchdlTrackerSubV5Vo();
    super.copyMe_(retVo);
    return retVo;
  }

  /**
   *Copies this Xvo to another Xvo.
   *@param destXvo The Xvo destination
   */
  public void copyMe(Xvo destXvo)
  {
    super.copyMe_(destXvo);
  }

  /**
   *Compares this Xvo object with a passed Xvo object
   *@param passedXvo The Xvo to compare to
   *@return true The objects are equal
   */
  public boolean equals(Xvo passedXvo)
  {
    // This takes an Xvo parameter, so it overloads Object.equals rather than overriding it. Calls
    // made through an Object reference do not reach it.
    return super.equals_(passedXvo);
  }

  /**
   *String representation of this Xvo
   *@return The String representation of the Xvo
   */
  public String toString()
  {
    return super.toString_();
  }
/*End Public Methods*/
/*Accessors*/
  /**
   *Get field value
   *@return Unique identifier
   */
  public String getObjid()
  {
    return super.getStringValue("objid");
  }

  /**
   *Set field value
   *@param newVal Unique identifier
   */
  public void setObjid(String newVal)
  {
    super.setStringValue("objid", newVal);
  }

  /**
   *Get field value
   *@return SchdlTrackerSubV5Vo: User objid
   */
  public String getUserObjid()
  {
    return super.getStringValue("user_objid");
  }

  /**
   *Set field value
   *@param newVal SchdlTrackerSubV5Vo: User objid
   */
  public void setUserObjid(String newVal)
  {
    super.setStringValue("user_objid", newVal);
  }

  /**
   *Get field value
   *@return SchdlTrackerSubV5Vo: First Name
   */
  public String getFirstName()
  {
    return super.getStringValue("first_name");
  }

  /**
   *Set field value
   *@param newVal SchdlTrackerSubV5Vo: First Name
   */
  public void setFirstName(String newVal)
  {
    super.setStringValue("first_name", newVal);
  }

  /**
   *Get field value
   *@return SchdlTrackerSubV5Vo: Last Name
   */
  public String getLastName()
  {
    return super.getStringValue("last_name");
  }

  /**
   *Set field value
   *@param newVal SchdlTrackerSubV5Vo: Last Name
   */
  public void setLastName(String newVal)
  {
    super.setStringValue("last_name", newVal);
  }

  /**
   *Get field value
   *@return SchdlTrackerSubV5Vo: Region
   */
  public String getRegion()
  {
    return super.getStringValue("region");
  }

  /**
   *Set field value
   *@param newVal SchdlTrackerSubV5Vo: Region
   */
  public void setRegion(String newVal)
  {
    super.setStringValue("region", newVal);
  }

  /**
   *Get field value
   *@return SchdlTrackerSubV5Vo: District
   */
  public String getDistrict()
  {
    return super.getStringValue("district");
  }

  /**
   *Set field value
   *@param newVal SchdlTrackerSubV5Vo: District
   */
  public void setDistrict(String newVal)
  {
    super.setStringValue("district", newVal);
  }

  /**
   *Get field value
   *@return SchdlTrackerSubV5Vo: Site Id
   */
  public String getSiteId()
  {
    return super.getStringValue("site_id");
  }

  /**
   *Set field value
   *@param newVal SchdlTrackerSubV5Vo: Site Id
   */
  public void setSiteId(String newVal)
  {
    super.setStringValue("site_id", newVal);
  }

  /**
   *Get field value
   *@return SchdlTrackerSubV5Vo: Site Name
   */
  public String getSiteName()
  {
    return super.getStringValue("site_name");
  }

  /**
   *Set field value
   *@param newVal SchdlTrackerSubV5Vo: Site Name
   */
  public void setSiteName(String newVal)
  {
    super.setStringValue("site_name", newVal);
  }

  /**
   *Get field value
   *@return SchdlTrackerSubV5Vo: City
   */
  public String getCity()
  {
    return super.getStringValue("city");
  }

  /**
   *Set field value
   *@param newVal SchdlTrackerSubV5Vo: City
   */
  public void setCity(String newVal)
  {
    super.setStringValue("city", newVal);
  }

  /**
   *Get field value
   *@return SchdlTrackerSubV5Vo: State
   */
  public String getState()
  {
    return super.getStringValue("state");
  }

  /**
   *Set field value
   *@param newVal SchdlTrackerSubV5Vo: State
   */
  public void setState(String newVal)
  {
    super.setStringValue("state", newVal);
  }

  /**
   *Get field value
   *@return SchdlTrackerSubV5Vo: Login Name
   */
  public String getLoginName()
  {
    return super.getStringValue("login_name");
  }

  /**
   *Set field value
   *@param newVal SchdlTrackerSubV5Vo: Login Name
   */
  public void setLoginName(String newVal)
  {
    super.setStringValue("login_name", newVal);
  }

  /**
   *Get field value
   *@return SchdlTrackerSubV5Vo: Appointment date
   */
  public Date getAppointment()
  {
    return super.getDateValue("appointment");
  }

  /**
   *Set field value
   *@param newVal SchdlTrackerSubV5Vo: Appointment date
   */
  public void setAppointment(Date newVal)
  {
    super.setDateValue("appointment", newVal);
  }

  /**
   *Get field value
   *@return SchdlTrackerSubV5Vo: Duration
   */
  public int getDuration()
  {
    // Stored as an int, matching the int accessors for the other count and rank fields.
    return super.getIntValue("duration");
  }

  /**
   *Set field value
   *@param newVal SchdlTrackerSubV5Vo: Duration
   */
  public void setDuration(int newVal)
  {
    super.setIntValue("duration", newVal);
  }

  /**
   *Get field value
   *@return SchdlTrackerSubV5Vo: Requested ETA
   */
  public Date getRequestedEta()
  {
    return super.getDateValue("requested_eta");
  }

  /**
   *Set field value
   *@param newVal SchdlTrackerSubV5Vo: Requested ETA
   */
  public void setRequestedEta(Date newVal)
  {
    super.setDateValue("requested_eta", newVal);
  }

  /**
   *Get field value
   *@return SchdlTrackerSubV5Vo: Appointment confirmation
   */
  public short getApptConfirm()
  {
    // This is the only short-valued field in the view, so its setter takes a short and callers
    // must cast.
    return super.getShortValue("appt_confirm");
  }

  /**
   *Set field value
   *@param newVal SchdlTrackerSubV5Vo: Appointment confirmation
   */
  public void setApptConfirm(short newVal)
  {
    super.setShortValue("appt_confirm", newVal);
  }

  /**
   *Get field value
   *@return SchdlTrackerSubV5Vo: Shared pers
   */
  public int getSharedPers()
  {
    return super.getIntValue("shared_pers");
  }

  /**
   *Set field value
   *@param newVal SchdlTrackerSubV5Vo: Shared pers
   */
  public void setSharedPers(int newVal)
  {
    super.setIntValue("shared_pers", newVal);
  }

  /**
   *Get field value
   *@return SchdlTrackerSubV5Vo: Cell text
   */
  public String getCellText()
  {
    return super.getStringValue("cell_text");
  }

  /**
   *Set field value
   *@param newVal SchdlTrackerSubV5Vo: Cell text
   */
  public void setCellText(String newVal)
  {
    super.setStringValue("cell_text", newVal);
  }

  /**
   *Get field value
   *@return SchdlTrackerSubV5Vo: Status list title
   */
  public String getStatusLstTitle()
  {
    return super.getStringValue("status_lst_title");
  }

  /**
   *Set field value
   *@param newVal SchdlTrackerSubV5Vo: Status list title
   */
  public void setStatusLstTitle(String newVal)
  {
    super.setStringValue("status_lst_title", newVal);
  }

  /**
   *Get field value
   *@return SchdlTrackerSubV5Vo: Status element title
   */
  public String getStatusElmTitle()
  {
    return super.getStringValue("status_elm_title");
  }

  /**
   *Set field value
   *@param newVal SchdlTrackerSubV5Vo: Status element title
   */
  public void setStatusElmTitle(String newVal)
  {
    super.setStringValue("status_elm_title", newVal);
  }

  /**
   *Get field value
   *@return SchdlTrackerSubV5Vo: Status element rank
   */
  public int getStatusElmRank()
  {
    return super.getIntValue("status_elm_rank");
  }

  /**
   *Set field value
   *@param newVal SchdlTrackerSubV5Vo: Status element rank
   */
  public void setStatusElmRank(int newVal)
  {
    super.setIntValue("status_elm_rank", newVal);
  }

  /**
   *Get field value
   *@return SchdlTrackerSubV5Vo: Type list title
   */
  public String getTypeLstTitle()
  {
    return super.getStringValue("type_lst_title");
  }

  /**
   *Set field value
   *@param newVal SchdlTrackerSubV5Vo: Type list title
   */
  public void setTypeLstTitle(String newVal)
  {
    super.setStringValue("type_lst_title", newVal);
  }

  /**
   *Get field value
   *@return SchdlTrackerSubV5Vo: Type element title
   */
  public String getTypeElmTitle()
  {
    return super.getStringValue("type_elm_title");
  }

  /**
   *Set field value
   *@param newVal SchdlTrackerSubV5Vo: Type element title
   */
  public void setTypeElmTitle(String newVal)
  {
    super.setStringValue("type_elm_title", newVal);
  }

  /**
   *Get field value
   *@return SchdlTrackerSubV5Vo: Type element rank
   */
  public int getTypeElmRank()
  {
    return super.getIntValue("type_elm_rank");
  }

  /**
   *Set field value
   *@param newVal SchdlTrackerSubV5Vo: Type element rank
   */
  public void setTypeElmRank(int newVal)
  {
    super.setIntValue("type_elm_rank", newVal);
  }

/*End Accessors*/
/*Protected Methods*/
  /**
   *Db object type id of this view
   */
  private static final int dbObjectTypeID = 6021;

  /**
   *Get Xvo Field name from Db Field name
   *@param dbFld The Db Field name
   *@return The Xvo Field name
   */
  protected String getXvoFieldName(String dbFld)
{
    // A null name maps to null instead of throwing.
    if (dbFld == null)
    {
      return null;
    }
    String retVal = null;
    // This is a linear, case-insensitive scan in which the first match wins, so "FIRST_NAME" and
    // "first_name" both resolve. Names that differ only in case must never be added.
    for (int i = 0; i < FieldMax; i++)
    {
      // The scan relies on every slot below FieldMax being filled. A null entry would throw here.
      if (dbFld.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
      {
        retVal = m_arrXvoFldNames[i];
        break;
      }
    }
    // An unknown name yields null.
    return retVal;
  }

  /**
   *Get Db Field name from Xvo Field name
   *@param xvoFld The Xvo Field name
   *@return The Db Field name
   */
  protected String getDbFieldName(String xvoFld)
{
    if (xvoFld == null)
    {
      return null;
    }
    String retVal = null;
    for (int i = 0; i < FieldMax; i++)
    {
      // The same index pairs the two arrays, so entries must stay aligned across all three arrays.
      if (xvoFld.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
      {
        retVal = m_arrDbFldNames[i];
        break;
      }
    }
    return retVal;
  }

  /**
   *Get fields supported by this Xvo object
   *@return String[]
   */
  protected String[] getXvoFields()
  {
    // Returns the shared static array itself, not a copy, so any change made through it affects
    // every instance.
    return m_arrDbFldNames;
  }

  /**
   *Get Db Fields
   *@return The Db field names
   */
  protected final String[] getXvoDbFields_()
  {
    return m_arrDbFldNames;
  }

  /**
   *Get Db Field types
   *@return The Db field types
   */
  protected final int[] getXvoDbFieldTypes_()
  {
    // The types are aligned by index with m_arrDbFldNames.
    return m_arrXvoFldTypes;
  }
/*End Protected Methods*/
/*Private Fields*/
  /**
   *Static maximum value for number of fields
   */
  private static final int FieldMax = 23;

  /**
   *Static serializable id for this class
   */
  private static final long serialVersionUID = 117945867163638L;

  /**
   *Static array of Db field names
   */
  private static String[] m_arrDbFldNames = null;

  /**
   *Static array of Xvo field names
   */
  private static String[] m_arrXvoFldNames = null;

  /**
   *Static array of Xvo field types
   */
  private static int[] m_arrXvoFldTypes = null;
/*End Private Fields*/
static 
  {
    // The arrays are allocated before any slot is filled; the lookups depend on this running once,
    // at class load.
    m_arrDbFldNames = new String[FieldMax];
    m_arrXvoFldNames = new String[FieldMax];
    m_arrXvoFldTypes = new int[FieldMax];

    // field types are encoded type flags
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;

    m_arrDbFldNames[1] = "user_objid";
    m_arrXvoFldNames[1] = "UserObjid";
    m_arrXvoFldTypes[1] = 256;

    m_arrDbFldNames[2] = "first_name";
    m_arrXvoFldNames[2] = "FirstName";
    m_arrXvoFldTypes[2] = 1966087;
    
    m_arrDbFldNames[3] = "last_name";
    m_arrXvoFldNames[3] = "LastName";
    m_arrXvoFldTypes[3] = 1966087;
    
    m_arrDbFldNames[4] = "region";
    m_arrXvoFldNames[4] = "Region";
    m_arrXvoFldTypes[4] = 5242887;
    
    m_arrDbFldNames[5] = "district";
    m_arrXvoFldNames[5] = "District";
    m_arrXvoFldTypes[5] = 5242887;
    
    m_arrDbFldNames[6] = "site_id";
    m_arrXvoFldNames[6] = "SiteId";
    m_arrXvoFldTypes[6] = 5242887;

    m_arrDbFldNames[7] = "site_name";
    m_arrXvoFldNames[7] = "SiteName";
    m_arrXvoFldTypes[7] = 5242887;
    
    m_arrDbFldNames[8] = "city";
    m_arrXvoFldNames[8] = "City";
    m_arrXvoFldTypes[8] = 2621447;

    m_arrDbFldNames[9] = "state";
    m_arrXvoFldNames[9] = "State";
    m_arrXvoFldTypes[9] = 2621447;
    
    m_arrDbFldNames[10] = "login_name";
    m_arrXvoFldNames[10] = "LoginName";
    m_arrXvoFldTypes[10] = 1966087;
    
    m_arrDbFldNames[11] = "appointment";
    m_arrXvoFldNames[11] = "Appointment";
    // The date fields, appointment and requested_eta, share this flag, which matches their Date
    // accessors.
    m_arrXvoFldTypes[11] = -65527;
    
    m_arrDbFldNames[12] = "duration";
    m_arrXvoFldNames[12] = "Duration";
    m_arrXvoFldTypes[12] = -65536;
    
    m_arrDbFldNames[13] = "requested_eta";
    m_arrXvoFldNames[13] = "RequestedEta";
    m_arrXvoFldTypes[13] = -65527;

    m_arrDbFldNames[14] = "appt_confirm";
    m_arrXvoFldNames[14] = "ApptConfirm";
    m_arrXvoFldTypes[14] = -65535;
    
    m_arrDbFldNames[15] = "shared_pers";
    m_arrXvoFldNames[15] = "SharedPers";
    m_arrXvoFldTypes[15] = -65536;
    
    m_arrDbFldNames[16] = "cell_text";
    m_arrXvoFldNames[16] = "CellText";
    m_arrXvoFldTypes[16] = 16711687;
    
    m_arrDbFldNames[17] = "status_lst_title";
    m_arrXvoFldNames[17] = "StatusLstTitle";
    m_arrXvoFldTypes[17] = 1966087;
    
    m_arrDbFldNames[18] = "status_elm_title";
    m_arrXvoFldNames[18] = "StatusElmTitle";
    m_arrXvoFldTypes[18] = 6553607;

    m_arrDbFldNames[19] = "status_elm_rank";
    m_arrXvoFldNames[19] = "StatusElmRank";
    m_arrXvoFldTypes[19] = -65536;
    
    m_arrDbFldNames[20] = "type_lst_title";
    m_arrXvoFldNames[20] = "TypeLstTitle";
    m_arrXvoFldTypes[20] = 1966087;
    
    m_arrDbFldNames[21] = "type_elm_title";
    m_arrXvoFldNames[21] = "TypeElmTitle";
    m_arrXvoFldTypes[21] = 6553607;

    m_arrDbFldNames[22] = "type_elm_rank";
    m_arrXvoFldNames[22] = "TypeElmRank";
    m_arrXvoFldTypes[22] = -65536;
  }
}
