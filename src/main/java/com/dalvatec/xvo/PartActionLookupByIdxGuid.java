package com.dalvatec.xvo;

import java.io.Serializable;

/*
 * Purpose: Lookup class used to find a record based on
 *          the field guid. 
 */
public final class PartActionLookupByIdxGuid extends com.dalvatec.xvobase.LookupByIndex implements Serializable	
{
  //serialization version id
  private static final long serialVersionUID = (117944282656534L); 

  //Default constructor 
  public PartActionLookupByIdxGuid ()
  {
  }
  
  //Constructor #2 with default values specified
  public PartActionLookupByIdxGuid (String guid)
  {
  	// Slot 0 lines up with "guid" in m_arrFldNames; values are matched to field names by position.
  	m_arrFldValues[0] = guid;	
  }
 
  //Getter of field guid 
  public String getGuid ()
  {
  	return (String)m_arrFldValues[0];
  }
  
  //Setter of field guid 
  public void setGuid (String guid)
  {
  	m_arrFldValues[0] = guid;
  }
  
  //implementation of the base class method
  protected String[]  internalGetFields()
  {
     return m_arrFldNames;
  }
  
  //implementation of the base class method
  protected void internalSetFields(String arrNames[])
  {
     m_arrFldNames = arrNames;
  }
  
  //implementation of the base class method
  protected Object[]  internalGetValues()
  {
     return m_arrFldValues;
  }
  
  //implementation of the base class method
  protected void internalSetValues(Object arrValues[])
  {
   m_arrFldValues =  arrValues;
  }
  
  //implementation of the base class method
  protected com.dalvatec.xvobase.LookupBase internalGetNewInstance()
  {
    // Returns a fresh instance whose value slot is empty; the field name array is newly created as
    // well.
    return new PartActionLookupByIdxGuid();
  }

  //implementation of the base class method
  protected String  internalGetLookupName()
  {
    // Must be the same index name the base class resolves for this lookup.
    return "idx_guid";
  }

  //------------------------------------
  // Lookup field names
  //------------------------------------
  private String m_arrFldNames[] = {
     "guid"
   }; 
  
  //----------------------------------------
  // Lookup field values
  //----------------------------------------
  private Object m_arrFldValues[] = new Object [1];
}
//end of class 
//============
