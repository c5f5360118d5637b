package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 A view VO class.

 @see com.dalvatec.xvobase.Xvo
 */
public class SearchIntrxnVo extends Xvo
{
    /**
     * Keep this value unchanged for serialized instances to stay readable.
     */
    private static final long serialVersionUID = 117945504078096L;

    // Identifies the object type
    private static final int dbObjectTypeID = 5955;

    // The database fields
    private static String[] m_arrDbFldNames = null;

    // Corresponding field names on the XVO
    private static String[] m_arrXvoFldNames = null;

    // Field types of each field
    private static int[] m_arrXvoFldTypes = null;

    // Static initializer for DB fields
    static
    {
        // All three arrays must have length 12, matching the loop bounds of 12 in the lookup
        // methods.
        m_arrDbFldNames = new String[12];
        m_arrXvoFldNames = new String[12];
        m_arrXvoFldTypes = new int[12];

        // Defines all database fields involved in object
        m_arrDbFldNames[0] = "con_objid";
        // Entries are aligned by index with m_arrXvoFldNames and m_arrXvoFldTypes. Reorder all
        // three together.
        m_arrDbFldNames[1] = "interaction_objid";
        m_arrDbFldNames[2] = "bus_org_objid";
        m_arrDbFldNames[3] = "org_name";
        m_arrDbFldNames[4] = "topic_objid";
        m_arrDbFldNames[5] = "create_on";
        m_arrDbFldNames[6] = "title";
        m_arrDbFldNames[7] = "type";
        m_arrDbFldNames[8] = "reason_1";
        m_arrDbFldNames[9] = "first_name";
        m_arrDbFldNames[10] = "last_name";
        m_arrDbFldNames[11] = "ml_reason_1";

        // Defines all xvo fields involved in object
        m_arrXvoFldNames[0] = "ConObjid";
        m_arrXvoFldNames[1] = "InteractionObjid";
        m_arrXvoFldNames[2] = "BusOrgObjid";
        m_arrXvoFldNames[3] = "OrgName";
        m_arrXvoFldNames[4] = "TopicObjid";
        m_arrXvoFldNames[5] = "CreateOn";
        m_arrXvoFldNames[6] = "Title";
        m_arrXvoFldNames[7] = "Type";
        m_arrXvoFldNames[8] = "Reason1";
        m_arrXvoFldNames[9] = "FirstName";
        m_arrXvoFldNames[10] = "LastName";
        m_arrXvoFldNames[11] = "MlReason1";

        // Setup types of xvo fields
        m_arrXvoFldTypes[0] = 256;
        m_arrXvoFldTypes[1] = 256;
        m_arrXvoFldTypes[2] = 256;
        m_arrXvoFldTypes[3] = 5242887;
        m_arrXvoFldTypes[4] = 0;
        // create_on is accessed as a Date. Its type code stays at index 5 with the field.
        m_arrXvoFldTypes[5] = -65527;
        m_arrXvoFldTypes[6] = 16711687;
        m_arrXvoFldTypes[7] = 5242887;
        // reason_1 is accessed as choice data. ml_reason_1 at index 11 is a plain string.
        m_arrXvoFldTypes[8] = 1536;
        m_arrXvoFldTypes[9] = 1966087;
        m_arrXvoFldTypes[10] = 1966087;
        m_arrXvoFldTypes[11] = 256;
    }

    // Constructor
    public SearchIntrxnVo()
    {
        super("search_intrxn", false);
    }

    /**
     Constructor.

     @param strTopicObjid The topic objid of the search_intrxn object
     */
    public SearchIntrxnVo(String strTopicObjid)
    {
        // Unlike the other XVOs here, the string argument sets topic_objid, not an objid field.
        super("search_intrxn", false);

        if (strTopicObjid != null)
        {
            // The text after the last colon is kept, so "search_intrxn:77" gives "77". A string
            // without a colon is kept whole, and null passes through to setTopicObjid.
            strTopicObjid = strTopicObjid.substring(strTopicObjid.lastIndexOf(":") + 1);
        }

        setTopicObjid(strTopicObjid);
    }

    // Get the field name that is the primary key in the database
    protected final String getKeyFieldName_()
    {
        // topic_objid serves as the key field. It must stay consistent with the field the String
        // constructor sets.
        return "topic_objid";
    }

    // Get the database object type id
    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    // Defines if it is a view or xvo
    public boolean isView()
    {
        // True for this class, like SearchDeviceSubVo.
        return true;
    }

    // Check if a field has no value assigned
    // You should supply field name either in database format or
    // logical xvo format
    public boolean isEmpty(String fldName)
    {
        // If the field is empty under the given name, check it
        // under its database name
        if (super.isEmpty(fldName))
        {
            // Falls back to the database name for XVO-form names such as "TopicObjid". An
            // unrecognized name is mapped to null before this check.
            return super.isEmpty(getDbFieldName(fldName));
        }

        // The field has a value
        return false;
    }

    // Check if a field is marked as dirty
    // You should supply field name either in database format or
    // logical xvo format
    public boolean isFieldDirty(String fldName)
    {
        // If a dirty field is found the search is stopped
        if (super.checkFieldDirty(fldName))
        {
            return true;
        }

        // Second check under the database-name form. This is null when the name is not an XVO
        // name.
        return super.checkFieldDirty(getDbFieldName(fldName));
    }

    // Clear the dirty flags of the fields in XVO
    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    // Defines rules for checking logical data integrity
    public void checkData()
    {
        super.checkData_();
    }

    // Create a clone of the object
    public SearchIntrxnVo cloneMe()
    {
        // The copy comes from the no-argument constructor, so it has no topic objid until copyMe_
        // fills the fields.
        SearchIntrxnVo recNew = new SearchIntrxnVo();
        super.copyMe_(recNew);

        return recNew;
    }

    // Copy this object into another
    public void copyMe(Xvo obj)
    {
        super.copyMe_(obj);
    }

    // Compare for equality this and some other object
    public boolean equals(Xvo objOther)
    {
        // An overload on Xvo, not an override of equals(Object).
        return super.equals_(objOther);
    }

    // Create a text representation of this XVO
    public String toString()
    {
        return super.toString_();
    }

    /**
     Set the conObjid field for an object of 'search_intrxn' type.

     @param strConObjid conObjid field
     */
    public void setConObjid(String strConObjid)
    {
        super.setStringValue("con_objid", strConObjid);
    }

    /**
     Get the conObjid field for an object of 'search_intrxn' type.

     @return conObjid field
     */
    public String getConObjid()
    {
        return super.getStringValue("con_objid");
    }

    /**
     Set the interactionObjid field for an object of 'search_intrxn' type.

     @param strInteractionObjid interactionObjid field
     */
    public void setInteractionObjid(String strInteractionObjid)
    {
        super.setStringValue("interaction_objid", strInteractionObjid);
    }

    /**
     Get the interactionObjid field for an object of 'search_intrxn' type.

     @return interactionObjid field
     */
    public String getInteractionObjid()
    {
        return super.getStringValue("interaction_objid");
    }

    /**
     Set the busOrgObjid field for an object of 'search_intrxn' type.

     @param strBusOrgObjid busOrgObjid field
     */
    public void setBusOrgObjid(String strBusOrgObjid)
    {
        super.setStringValue("bus_org_objid", strBusOrgObjid);
    }

    /**
     Get the busOrgObjid field for an object of 'search_intrxn' type.

     @return busOrgObjid field
     */
    public String getBusOrgObjid()
    {
        return super.getStringValue("bus_org_objid");
    }

    /**
     Set the orgName field for an object of 'search_intrxn' type.

     @param orgName orgName field
     */
    public void setOrgName(String orgName)
    {
        super.setStringValue("org_name", orgName);
    }

    /**
     Get the orgName field for an object of 'search_intrxn' type.

     @return orgName field
     */
    public String getOrgName()
    {
        return super.getStringValue("org_name");
    }

    /**
     Set the topicObjid field for an object of 'search_intrxn' type.

     @param topicObjid topicObjid field
     */
    public void setTopicObjid(String topicObjid)
    {
        super.setStringValue("topic_objid", topicObjid);
    }

    /**
     Get the topicObjid field for an object of 'search_intrxn' type.

     @return topicObjid field
     */
    public String getTopicObjid()
    {
        return super.getStringValue("topic_objid");
    }

    /**
     Set the createOn field for an object of 'search_intrxn' type.

     @param createOn createOn field
     */
    public void setCreateOn(Date createOn)
    {
        // Stored through the base class date accessor. The getter returns what getDateValue yields
        // for create_on.
        super.setDateValue("create_on", createOn);
    }

    /**
     Get the createOn field for an object of 'search_intrxn' type.

     @return createOn field
     */
    public Date getCreateOn()
    {
        return super.getDateValue("create_on");
    }

    /**
     Set the title field for an object of 'search_intrxn' type.

     @param title title field
     */
    public void setTitle(String title)
    {
        super.setStringValue("title", title);
    }

    /**
     Get the title field for an object of 'search_intrxn' type.

     @return title field
     */
    public String getTitle()
    {
        return super.getStringValue("title");
    }

    /**
     Set the type field for an object of 'search_intrxn' type.

     @param type type field
     */
    public void setType(String type)
    {
        super.setStringValue("type", type);
    }

    /**
     Get the type field for an object of 'search_intrxn' type.

     @return type field
     */
    public String getType()
    {
        return super.getStringValue("type");
    }

    /**
     Set the title of the reason1 choice data for an object of 'search_intrxn' type.

     @param reason1 reason1 title
     */
    public void setReason1(String reason1)
    {
        // Replaces any stored reason_1 choice data with a new object holding only this title.
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(reason1);
        super.setChoiceDataValue("reason_1", choiceData);
    }

    /**
     Get the title of the reason1 choice data for an object of 'search_intrxn' type.

     @return reason1 title
     */
    public String getReason1()
    {
        // Returns only the title of the stored reason_1 choice data.
        return getChoiceDataValue("reason_1").getTitle();
    }

    /**
     Set the reason1 choice data for an object of 'search_intrxn' type.

     @param reason1ChoiceData reason1 choice data
     */
    public void setReason1ChoiceData(ClfyChoiceData reason1ChoiceData)
    {
        // Replaces the stored reason_1 value with the given object as a whole.
        super.setChoiceDataValue("reason_1", reason1ChoiceData);
    }

    /**
     Get the reason1 choice data for an object of 'search_intrxn' type.

     @return reason1 choice data
     */
    public ClfyChoiceData getReason1ChoiceData()
    {
        return getChoiceDataValue("reason_1");
    }

    /**
     Set the firstName field for an object of 'search_intrxn' type.

     @param firstName firstName field
     */
    public void setFirstName(String firstName)
    {
        super.setStringValue("first_name", firstName);
    }

    /**
     Get the firstName field for an object of 'search_intrxn' type.

     @return firstName field
     */
    public String getFirstName()
    {
        return super.getStringValue("first_name");
    }

    /**
     Set the lastName field for an object of 'search_intrxn' type.

     @param lastName lastName field
     */
    public void setLastName(String lastName)
    {
        super.setStringValue("last_name", lastName);
    }

    /**
     Get the lastName field for an object of 'search_intrxn' type.

     @return lastName field
     */
    public String getLastName()
    {
        return super.getStringValue("last_name");
    }

    /**
     Set the mlReason1 field for an object of 'search_intrxn' type.

     @param mlReason1 mlReason1 field
     */
    public void setMlReason1(String mlReason1)
    {
        // A plain string field, separate from the reason_1 choice data. Setting one does not
        // change the other.
        super.setStringValue("ml_reason_1", mlReason1);
    }

    /**
     Get the mlReason1 field for an object of 'search_intrxn' type.

     @return mlReason1 field
     */
    public String getMlReason1()
    {
        return super.getStringValue("ml_reason_1");
    }

    // Get the Xvo field name for a database field name
    protected String getXvoFieldName(String fldNameToFind)
    {
        if (fldNameToFind == null)
        {
            return null;
        }

        // Default not found
        String fldNameFound = null;

        // The bound must equal the length of the static arrays, which is 12.
        for (int i = 0; i < 12; i++)
        {
            // A case-insensitive match, where the first hit wins. Null is returned when no
            // database name matches.
            if (fldNameToFind.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                // Match found
                fldNameFound = m_arrXvoFldNames[i];

                break;
            }
        }

        return fldNameFound;
    }

    // Get the database field name for an Xvo field name
    protected String getDbFieldName(String fldNameToFind)
    {
        if (fldNameToFind == null)
        {
            return null;
        }

        // Default not found
        String fldNameFound = null;

        for (int i = 0; i < 12; i++)
        {
            // A case-insensitive match against the XVO names, where the first hit wins.
            if (fldNameToFind.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                // Match found
                fldNameFound = m_arrDbFldNames[i];

                break;
            }
        }

        return fldNameFound;
    }

    // Define all fields available in the Xvo
    protected String[] getXvoFields()
    {
        // The shared static array itself. Writing into it affects every instance.
        return m_arrDbFldNames;
    }

    // Get the array containing the xvo database fields
    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    // Get the array containing the types of the xvo database fields
    protected final int[] getXvoDbFieldTypes_()
    {
        // Shared static type array, index-aligned with getXvoDbFields_.
        return m_arrXvoFldTypes;
    }
}
